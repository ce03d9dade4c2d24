// Stands in for an unidentified Compose graphics value held in an R8-merged static field (h0.c_2); no caller reads it.
package h0;

public class c_2 {
}
