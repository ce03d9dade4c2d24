// A name of Compose PaddingValuesImpl(start, top, end, bottom); padding is not kept, so it is a plain PaddingValues (u.N_2, stubs).
package u;

public class O_2 extends N_2 {
    /**
     * Padding is dropped, unlike Compose, which keeps all four sides.
     */
    public O_2(float start, float top, float end, float bottom) {
    }
}
