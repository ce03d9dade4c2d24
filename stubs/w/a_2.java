// A name of Compose GridCells (its column rule); nothing is measured, so it carries nothing.
package w;

public class a_2 {
}
