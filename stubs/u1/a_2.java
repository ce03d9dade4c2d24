// A name of Compose LazyColumn (a), hands on to androidx.compose.foundation.lazy.LazyDslKt (stubs); R8-merged with c = createHiltViewModelFactory(owner, composer), the owner's default (Hilt) factory.
package u1;

import androidx.compose.runtime.Composer;

public abstract class a_2 extends androidx.compose.foundation.lazy.LazyDslKt {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** createHiltViewModelFactory(owner, composer): the owner's default (Hilt) factory. */
    public static androidx.lifecycle.b0_2 c(androidx.lifecycle.g0_2 owner, Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? androidx.lifecycle.b0_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : androidx.lifecycle.b0_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }
}
