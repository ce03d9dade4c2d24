// Stands in for material3 BottomSheetDefaults (a = the object, a(...) = DragHandle(modifier, width, height, shape, color)); the drag handle is drawing only, so it emits nothing.
package K;

public final class B_2 {
    public static final B_2 a = new B_2();

    /**
     * Draws nothing, unlike material3's DragHandle, which draws the handle.
     */
    public final void a(Object modifier, float width, float height, Object shape, long color, androidx.compose.runtime.Composer composer, int changed) {
    }
}
