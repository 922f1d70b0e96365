/**
 * Tree node for an opening brace; adds only two constructors.
 */
public class ASTOpenBrace extends SimpleNode 
{
    public ASTOpenBrace(int id) 
    {
        super(id);
    }

    public ASTOpenBrace(drawphase1 p, int id) 
    {
        super(p, id);
    }
}
