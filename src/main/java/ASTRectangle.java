/**
 * Prints four SVG lines tracing an axis-aligned rectangle whose opposite corners are (child 0,
 * child 1) and (child 2, child 3).
 */
public class ASTRectangle extends SimpleNode {
    public ASTRectangle(int id) {
        super(id);
    }

    public ASTRectangle(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        // Top edge along y = child 1; e.g. corners (10,20) and (50,60) give 10,20 to 50,20.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(1)).val
                + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(1)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
        // Right side at x = child 2, running to y = child 3.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(1)).val
                + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(2)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(3)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
        // Bottom edge back to x = child 0.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(2)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(3)).val
                + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(3)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
        // Left side returns to the start corner, closing the outline.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(3)).val
                + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(1)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
