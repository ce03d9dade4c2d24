// Stands in for androidx.compose.ui.platform.ComposeView (obfuscated name): a plain view whose content is composed by the stand-in Composer.
package z0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class g0_2 extends FrameLayout {
    public Composer composition;

    public g0_2(Context context) { super(context); }

    /**
     * Ignored here; ComposeView uses it as its composition's parent.
     */
    public void setParentCompositionContext(Object parent) { }

    public void setContent(Function2 content) {
        if (composition != null) composition.dispose();
        composition = Composer.setContent(getContext(), this, content);
    }
}
