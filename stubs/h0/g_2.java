// Stands in for an unidentified Compose graphics value held in an R8-merged static field (h0.g_2); no caller reads it.
package h0;

public class g_2 {
}
