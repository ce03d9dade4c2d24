// A name of Compose LazyItemScope; the one passed to every lazy item; hands on to androidx.compose.foundation.lazy.LazyItemScope (stubs).
package v;

public class c_2 extends lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
