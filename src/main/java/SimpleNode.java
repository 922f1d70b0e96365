/**
 * Base of every node: keeps the children in parse order.
 */
public class SimpleNode implements Node {
    protected Node[] children = new Node[0];

    public SimpleNode(int id) {
    }

    public SimpleNode(drawphase1 p, int id) {
        this(id);
    }

    public void jjtOpen() {
    }

    public void jjtClose() {
    }

    /**
     * Nothing reads a node's parent, so it is not kept.
     */
    public void jjtSetParent(Node n) {
    }

    public void jjtAddChild(Node n, int i) {
        if (i >= children.length) {
            children = java.util.Arrays.copyOf(children, i + 1);
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i) {
        return children[i];
    }

    public int jjtGetNumChildren() {
        return children.length;
    }

    /**
     * Prints nothing; nodes with SVG of their own override it.
     */
    public void generate() {
    }
}
