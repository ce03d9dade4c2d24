// A name of Compose LazyVerticalGrid (c); hands on to androidx.compose.foundation.lazy.grid.LazyGridDslKt (stubs).
package app.compose.util;

public abstract class F_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
