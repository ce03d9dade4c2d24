// Stands in for Compose DelegatableNodeKt helpers (pop = MutableVector pop or null, addLayoutNodeChildren): over collection.MutableVector; the stand-in has no layout node children.
package node;

public final class NodeChainUtils {
    public static modifier.Node pop(collection.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.Node) stack.removeAt(stack.size - 1);
    }

    /**
     * Empty; Compose pushes child layout nodes' heads onto branches.
     */
    public static void addLayoutNodeChildren(collection.MutableVector branches, modifier.Node node) {
    }
}
