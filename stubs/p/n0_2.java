// Stands in for Compose foundation OverscrollConfiguration (p.n0_2): a plain value.
package p;

/**
 * Compose's OverscrollConfiguration holds a glow color and draw padding; this one holds nothing.
 */
public final class n0_2 {
}
