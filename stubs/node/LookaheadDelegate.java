// Stands in for Compose LayoutCoordinates under an invented name; the stand-in lays nothing out, so it has no members.
package node;

public interface LookaheadDelegate {
}
