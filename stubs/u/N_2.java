// A name of Compose PaddingValues (Scaffold's inner padding); hands on to layout.PaddingValues.
package u;

public class N_2 extends layout.PaddingValues {
}
