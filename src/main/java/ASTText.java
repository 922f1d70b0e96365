/**
 * Prints an SVG text element at x = child 0 with the string child 3 as its content.
 */
public class ASTText extends SimpleNode 
{
    public ASTText(int id) 
    {
        super(id);
    }

    public ASTText(drawphase1 p, int id) 
    {
        super(p, id);
    }

    public void generate()
    {
        // Baseline moved down by the font size (child 2); e.g. y 20, size 12 gives 32.
        int y = ((ASTInt)jjtGetChild(1)).val + ((ASTInt)jjtGetChild(2)).val;
        System.out.println("<text x=\"" + ((ASTInt)jjtGetChild(0)).val + "\" " + "y=\"" + y + "\" font-size=\""+((ASTInt)jjtGetChild(2)).val+"\" >"+((ASTString)jjtGetChild(3)).val+"</text>");
    }
}
