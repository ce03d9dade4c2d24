// A name of Modifier.testTag (a with a tag) and of a one-argument modifier R8 merged here (a without, kept as given); hands on to androidx.compose.foundation.ClickableKt (stubs).
package androidx.compose.ui.platform;

public abstract class a_2 extends androidx.compose.foundation.ClickableKt {
    public static a0.q_2 a(Object modifier, String tag) { return testTag(modifier, tag); }
    public static a0.q_2 a(Object modifier) { return androidx.compose.ui.Modifier.of(modifier); }
}
