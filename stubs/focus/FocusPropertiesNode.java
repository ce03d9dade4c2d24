// Stands in for Compose FocusPropertiesModifierNode: a node of the chain; nothing takes focus in the stand-in.
package focus;

public class FocusPropertiesNode extends modifier.Node {
}
