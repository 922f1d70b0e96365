/**
 * Prints an SVG ellipse with equal radii, sized from the first three integer children, to standard
 * output.
 */
public class ASTCircle extends SimpleNode {
    public ASTCircle(int id) {
        super(id);
    }

    public ASTCircle(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        // Half the gap between children 0 and 2, truncated toward zero; e.g. 10 and 50 give -20,
        // flipped to 20 below, so cx is 30.
        int radius = (((ASTInt) jjtGetChild(0)).val - ((ASTInt) jjtGetChild(2)).val) / 2;
        if (radius < 0) {
            radius = radius * -1;
        }
        System.out.println("<ellipse " + "cx=\"" + (radius + ((ASTInt) jjtGetChild(0)).val) + "\" " + "cy=\"" + (radius + ((ASTInt) jjtGetChild(1)).val) + "\" " + "rx=\"" + radius + "\" " + "ry=\"" + radius + "\" " + "fill=\"white\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
