// A name of Compose PaddingValues(start, top, end, bottom); hands on to u.O_2.
package layout;

public class PaddingValuesImpl extends u.O_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
