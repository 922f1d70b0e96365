/**
 * Prints one black SVG line from point (child 0, child 1) to point (child 2, child 3), read as
 * integer nodes.
 */
public class ASTLine extends SimpleNode {
    public ASTLine(int id) {
        super(id);
    }

    public ASTLine(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(1)).val
                + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(3)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
