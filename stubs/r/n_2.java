// Stands in for Compose foundation FlingBehavior (r.n_2): nothing flings in the stand-in.
package r;

public interface n_2 {
}
