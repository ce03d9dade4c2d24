// Stands in for Compose Modifier.Node (node chain internals: node, child, isAttached, kindSet, aggregateChildKindSet): plain fields; the stand-in builds no node chains.
// defaultAlignment (Alignment.TopStart, R8-merged here) hands on to androidx.compose.ui.Alignments.
package modifier;

public class Node {
    public static final Object defaultAlignment = androidx.compose.ui.Alignments.defaultAlignment;

    public Node node = this;
    public Node child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
}
