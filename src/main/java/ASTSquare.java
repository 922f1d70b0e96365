/**
 * Prints four SVG lines tracing a square from corner (child 0, child 1) and a second x in child 2;
 * child 3 is not read here, because the side length comes from the x span.
 */
public class ASTSquare extends SimpleNode {
    public ASTSquare(int id) {
        super(id);
    }

    public ASTSquare(drawphase1 p, int id) {
        super(p, id);
    }

    public void generate() {
        
        // The side length is the x span; e.g. 10 and 50 give 40.
        int size = ((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val;
        // Far y from the side length: with y 20 and size 40 it is 60; a negative span puts it
        // above the start.
        int otherY =  ((ASTInt)jjtGetChild(1)).val + size;
        
        // Top edge first, then the right side down to the derived y.
        System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" " + "y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" " + "x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" " + "y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
        System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" " + "y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" " + "x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" " + "y2=\"" + otherY + "\" stroke=\"black\" stroke-width=\"1\"/>");
        
        // Bottom edge and left side close the square.
        System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" " + "y1=\"" + otherY + "\" " + "x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" " + "y2=\"" + otherY + "\" stroke=\"black\" stroke-width=\"1\"/>");
        System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" " + "y1=\"" + otherY + "\" " + "x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" " + "y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
    }
}
