/**
 * Draws a closed outline as black SVG lines from a flat list of integer children taken as x,y
 * pairs.
 */
public class ASTPolygon extends SimpleNode {
    public ASTPolygon(int id) {
        super(id);
    }

    public ASTPolygon(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        // Steps one pair at a time, joining each point to the next; with six children (three
        // points), i takes 0 and 2, giving two edges.
        for (int i = 0; i < jjtGetNumChildren() - 2; i = i + 2) {
            System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(i)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(i + 1)).val + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(i + 2)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(i + 3)).val
                    + "\" stroke=\"black\" stroke-width=\"1\"/>");
        }
        // The closing edge joins the first point to the last pair.
        System.out.println("<line x1=\"" + ((ASTInt) jjtGetChild(0)).val + "\" " + "y1=\"" + ((ASTInt) jjtGetChild(1)).val + "\" " + "x2=\"" + ((ASTInt) jjtGetChild(jjtGetNumChildren() - 2)).val + "\" " + "y2=\"" + ((ASTInt) jjtGetChild(jjtGetNumChildren() - 1)).val
                + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
