public class ASTString extends SimpleNode 
{
    /**
     * The words of a text statement, without their quotes.
     */
    String val;
    public ASTString(int id) 
    {
        super(id);
    }

    public ASTString(drawphase1 p, int id) 
    {
        super(p, id);
    }
}
