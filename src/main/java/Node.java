/**
 * A tree node as the parser builds it; generate prints its SVG.
 */
public interface Node {
    public void jjtOpen();

    public void jjtClose();

    public void jjtSetParent(Node n);

    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    public void generate();
}
