// Stands in for Compose foundation ScrollableState (r.t0_2): nothing scrolls in the stand-in.
package r;

public interface t0_2 {
}
