// Stands in for Compose DelegatableNodeKt (requireCoordinates = requireLayoutCoordinates, findAncestor = findNearestAncestor by traversal key): the stand-in builds no node chains or layout, so there is no ancestor and no coordinates.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LookaheadDelegate requireCoordinates(DelegatableNode node) {
        // Always throws; Compose returns coordinates for attached nodes.
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }

    public static Object findAncestor(DelegatableNode node, Object key) {
        return null;
    }
}
