// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a LazyColumn node that composes every item its content declares (nothing is lazy here).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        v.g_2 scope = new v.g_2();
        ((Function1) content).invoke(scope);
        // state, contentPadding, reverseLayout, the arrangement and alignment, flingBehavior and
        // userScrollEnabled are not passed on, though Compose uses each of them.
        composer.emitAll("LazyColumn", modifier, null, new kotlin.jvm.functions.Function2<Composer, Integer, Object>() {
            @Override
            public Object invoke(Composer c, Integer ch) {
                for (LazyListScope.Entry e : scope.entries) {
                    c.startMovableGroup(-1, e.key);
                    if (e.index < 0) ((Function3) e.content).invoke(v.c_2.INSTANCE, c, 0);
                    else ((Function4) e.content).invoke(v.c_2.INSTANCE, e.index, c, 0);
                    c.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
