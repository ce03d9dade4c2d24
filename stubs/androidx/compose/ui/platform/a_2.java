// A name of Modifier.testTag (a); hands on to androidx.compose.foundation.ClickableKt (stubs).
package androidx.compose.ui.platform;

public abstract class a_2 extends androidx.compose.foundation.ClickableKt {
    public static a0.q_2 a(Object modifier, String tag) { return testTag(modifier, tag); }
}
