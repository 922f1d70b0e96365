/**
 * Reads four integer children as two corner points and prints one SVG ellipse to standard output,
 * using the absolute half-spans as radii and offsetting the center from the first point.
 */
public class ASTEllipse extends SimpleNode {
    public ASTEllipse(int id) {
        super(id);
    }

    public ASTEllipse(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        int x1 = ((ASTInt) jjtGetChild(0)).val;
        int y1 = ((ASTInt) jjtGetChild(1)).val;
        int x2 = ((ASTInt) jjtGetChild(2)).val;
        int y2 = ((ASTInt) jjtGetChild(3)).val;
        int xRadius = (x1 - x2) / 2;
        if (xRadius < 0) {
            xRadius = xRadius * -1;
        }
        // E.g. y1 20 and y2 60 give 20, so cy is 40.
        int yRadius = (y2 - y1) / 2;
        if (yRadius < 0) {
            yRadius = yRadius * -1;
        }
        System.out.println("<ellipse " + "cx=\"" + (xRadius + x1) + "\" " + "cy=\"" + (yRadius + y1) + "\" " + "rx=\"" + xRadius + "\" " + "ry=\"" + yRadius + "\" " + "fill=\"white\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
