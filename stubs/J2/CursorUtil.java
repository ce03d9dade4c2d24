// Stands in for an R8-outlined state write under an invented name (setFlag = state.value = flag); hands on to J2.u_2.f.
package J2;

public final class CursorUtil {
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        u_2.f(state, flag);
    }
}
