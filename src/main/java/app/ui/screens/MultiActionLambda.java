/*
 * Bundles six unrelated zero-argument actions selected by variant, with target cast to the type
 * that variant expects. Variants 0 and 1 run only for their side effects and return M3.A_2.a.
 * Variants 2 to 4 and the default branch return a value read from target or built from it.
 */
package app.ui.screens;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiActionLambda implements Z3.a_2 {
    public final int variant;
    public final Object target;

    public MultiActionLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ArticleListViewModel articleListViewModel = (ArticleListViewModel) this.target;
                o4.T_2 selectedArticle = articleListViewModel.mutableSelectedArticle;
                // When the selection is already null nothing happens, so repeated calls reload
                // only once. Otherwise null is passed to selectedArticle.l before loadArticles
                // runs.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedArticle.getValue(), null)) {
                    selectedArticle.l(null);
                    articleListViewModel.loadArticles();
                }
                return M3.A_2.a;
            case 1:
                ((app.download.ui.PushPermissionState) this.target).request.a();
                return M3.A_2.a;
            case 2:
                return ((app.audio.download.Downloading) (app.audio.download.LazyProvider) this.target).progress;
            case 3:
                u4.e_2 serializer = (u4.e_2) this.target;
                w4.g_2 descriptor = t3.s.d("kotlinx.serialization.Polymorphic", w4.c_2.b, new SerialDescriptor[0], new CallbackLambda(8, serializer));
                a4.d_2 baseClass = serializer.a;
                return new w4.b_2(descriptor, baseClass);
            case 4:
                w4.g_2 serialDescriptor = (w4.g_2) this.target;
                return y4.T_2.e(serialDescriptor, serialDescriptor.j);
            // Any variant other than 0 to 4 lands here and builds the kotlin.Unit descriptor.
            default:
                return t3.s.d("kotlin.Unit", w4.i_2.e, new SerialDescriptor[0], new CallbackLambda(10, (y4.S_2) this.target));
        }
    }
}
