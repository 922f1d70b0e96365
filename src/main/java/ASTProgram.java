public class ASTProgram extends SimpleNode 
{

    public ASTProgram(int id) 
    {
        super(id);
    }

    public ASTProgram(drawphase1 p, int id) 
    {
        super(p, id);
    }

    public void generate() 
    {
        // Children 0 and 1 are width and height; the braces and shapes follow from index 2.
        System.out.println("<svg width=\""+((ASTInt)jjtGetChild(0)).toString()+"\"" + " height=\"" + ((ASTInt)jjtGetChild(1)).toString() + "\""+">");
        for(int i = 2; i < jjtGetNumChildren(); i++)
        {
            jjtGetChild(i).generate();
        }
        // Printed last so every shape's output lands inside the svg element.
        System.out.println("</svg>");
    }
}
