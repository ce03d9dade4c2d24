// Stands in for an unidentified Compose value held in an R8-merged static field (j0.b_2, the merged class's "font cache"); no caller reads it.
package j0;

public class b_2 {
}
