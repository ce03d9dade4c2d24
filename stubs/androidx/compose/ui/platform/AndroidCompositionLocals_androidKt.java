// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext, f = LocalView): provided at the root by Composer.setContent(context, view, content).
package androidx.compose.ui.platform;

/**
 * When nothing is provided, both give null here, where Compose throws.
 */
public abstract class AndroidCompositionLocals_androidKt {
    public static final O.y_2 b = new O.y_2(() -> null), LocalContext = b;
    public static final O.y_2 f = new O.y_2(() -> null), LocalView = f;
}
