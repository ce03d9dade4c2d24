// A holder of Material icon getters under an R8 name (z = Icons.Filled.Pause; j = an icon cache field its callers fill; w = ViewTreeSavedStateRegistryOwner.get); hands on to androidx.compose.material.icons.Icons (stubs) and androidx.savedstate; a (the detail's offline button) is the app's own, R8-merged here.
package android.support.v4.media.session;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvorix.audio.data.local.DownloadedAudioEntity;
import com.melvorix.audio.ui.components.OfflineCacheViewModel;

public final class b_2 {
    public static app.ui.vector.ImageVector j;
    public static n0.e_2 k;

    /** D: lerp(start, stop, fraction). */
    public static float D(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static app.ui.vector.ImageVector z() { return androidx.compose.material.icons.Icons.get("Filled.Pause"); }

    public static androidx.savedstate.SavedStateRegistryOwner w(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }

    /**
     * a: the article's offline button (its restart lambda is OfflineCacheItem): 离线下载 downloads the audio into the
     * offline cache, and once it is there 删除离线下载 removes it (ArticleActionCallback's offline kind). A null view
     * model is the activity's one.
     */
    public static void a(String articleId, String audioUrl, String title, Integer durationSec, a0.q_2 modifier, OfflineCacheViewModel viewModel,
            O.p_2 composer, int changed) {
        composer.S(-1812353190);
        OfflineCacheViewModel model = viewModel != null ? viewModel : new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.b)).get(OfflineCacheViewModel.class);
        java.util.List downloads = (java.util.List) runtime.ComposerSetters.collectAsState(model.downloads, composer).getValue();
        boolean cached = false;
        for (Object o : downloads) {
            cached |= articleId.equals(((DownloadedAudioEntity) o).getArticleId());
        }
        boolean isCached = cached;
        q4.c_2 scope = (q4.c_2) runtime.ComposerSetters.createCoroutineScope(composer);
        androidx.compose.material3.MaterialKt.iconButton(new app.ui.screens.ArticleActionCallback(scope, isCached, model, articleId, audioUrl, title, durationSec),
                modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.MaterialKt.icon(null, isCached ? "\u5220\u9664\u79bb\u7ebf\u4e0b\u8f7d" : "\u79bb\u7ebf\u4e0b\u8f7d", null, 0L,
                            (androidx.compose.runtime.Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        O.p0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.player.ui.OfflineCacheItem(articleId, audioUrl, title, durationSec, modifier, viewModel, changed, 0);
        }
    }
}
