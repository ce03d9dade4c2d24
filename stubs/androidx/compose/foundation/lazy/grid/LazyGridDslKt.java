// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: a LazyVerticalGrid node that composes every item its content declares (nothing is lazy here).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyGridDslKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        // The columns, state, padding and arrangements are ignored, so no cells are laid out and
        // the items come as one flat run.
        LazyGridScope scope = new LazyGridScope();
        ((Function1) content).invoke(scope);
        composer.emitAll("LazyVerticalGrid", modifier, null, new kotlin.jvm.functions.Function2<Composer, Integer, Object>() {
            @Override
            public Object invoke(Composer c, Integer ch) {
                for (LazyListScope.Entry e : scope.entries) {
                    c.startMovableGroup(-1, e.key);
                    ((Function4) e.content).invoke(w.j_2.INSTANCE, e.index, c, 0);
                    c.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
