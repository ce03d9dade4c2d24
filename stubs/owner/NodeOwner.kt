// Stands in for the node that starts a scroll-container traversal (a Compose modifier node under an invented name); ScrollNodeVisitor takes it and reads nothing of it.
package owner

interface NodeOwner
