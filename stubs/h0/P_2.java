// Stands in for Compose Shape (h0.P_2): a plain value, nothing is drawn.
package h0;

public interface P_2 {
}
