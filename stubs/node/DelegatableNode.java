// Stands in for Compose DelegatableNode under an invented name; modifier.ModifierNode is one.
package node;

public interface DelegatableNode {
}
