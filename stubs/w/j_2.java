// A name of Compose LazyGridItemScope, the one passed to every grid item; sizes are not kept, so it carries nothing.
package w;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
