/**
 * Tree node for a closing brace; adds only two constructors.
 */
public class ASTCloseBrace extends SimpleNode 
{
    public ASTCloseBrace(int id) 
    {
        super(id);
    }

    public ASTCloseBrace(drawphase1 p, int id) 
    {
        super(p, id);
    }
}
