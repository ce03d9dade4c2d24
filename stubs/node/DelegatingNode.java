// Stands in for Compose DelegatingNode (delegate = the first delegate): plain fields; the stand-in builds no node chains.
package node;

public class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
