/**
 * Leaf node holding one integer literal; toString yields its decimal text.
 */
public class ASTInt extends SimpleNode 
{
    int val;
    public ASTInt(int id) 
    {
        super(id);
    }

    public ASTInt(drawphase1 p, int id) 
    {
        super(p, id);
    }
    public String toString()
    {
        return val + "";
    }
}
