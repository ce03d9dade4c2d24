// Stands in for Compose Modifier.Node seen as a DelegatableNode (node, isAttached): a modifier.Node.
package modifier;

public abstract class ModifierNode extends Node implements node.DelegatableNode {
}
