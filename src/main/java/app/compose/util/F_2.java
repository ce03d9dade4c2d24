/*
 * c forwards every argument, in the same order, to LazyVerticalGrid and adds nothing. i emits one
 * Card node with the given modifier and no content.
 */
package app.compose.util;

/**
 * An R8-merged class: Compose LazyVerticalGrid (c, handing on to the stand-in's LazyGridDslKt) and the
 * notification list's placeholder card while it loads (i; NotificationItemsLambda shows five).
 */
public abstract class F_2 extends androidx.compose.foundation.lazy.grid.LazyGridDslKt {
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed);
    }

    /** The placeholder card: an empty card where a notification will be. */
    public static void i(Object modifier, O.p_2 composer, int changed) {
        composer.emit("Card", modifier, null);
    }
}
