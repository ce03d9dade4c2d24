// Stands in for Compose Modifier.Node (node chain internals: node, child, isAttached, kindSet, aggregateChildKindSet): plain fields; the stand-in builds no node chains.
package modifier;

public class Node {
    public Node node = this;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
