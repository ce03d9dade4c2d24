// A name of Compose ScrollKt (verticalScroll, rememberScrollState); hands on to K4.l_2 (stubs).
package scroll;

public final class Scrolling {
    public static a0.q_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return K4.l_2.T(modifier, state);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return K4.l_2.P(composer);
    }
}
