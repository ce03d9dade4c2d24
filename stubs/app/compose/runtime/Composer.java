// A name of the Compose composer; hands on to androidx.compose.runtime.Composer (stubs), made only as O.p_2.
package app.compose.runtime;

public abstract class Composer extends runtime.Composer {
    /** composer.b: the parent composition context, here the composer itself; b.h() = its effect coroutine context. */
    public final Composer b = this;

    public Q3.i_2 h() { return Q3.i_2.of(getApplyCoroutineContext()); }
}
