/*
 * Flow collectors whose emit behaviour is chosen by caseIndex, each applying the emitted value to
 * the owner passed at construction. Branches update a view model's state, sync the playlist, hand
 * work to x_2.r, or store the value and stop. Suspending calls return the suspension marker
 * unchanged and Unit otherwise.
 */
package app.ui.playlist;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.S_2;

import app.articledetail.ArticleDetailState;
import app.articledetail.CompleteListen;
import app.audio.download.RestorePlaylistAudioUrls;
import authui.AuthUiState.FailureState;
import app.tasks.ItemWrapper;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.local.PlaylistItemEntity;
import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.auth.AuthViewModel;
import com.melvorix.audio.ui.playlist.PlaylistViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

import l1.N_2;
import l1.O_2;

import l4.x_2;

import o4.T_2;

public final class ViewModelAction implements FlowCollector {
    public final int caseIndex;
    public final Object owner;

    /**
     * The type of owner is fixed by caseIndex, and emit casts it without checks.
     */
    public ViewModelAction(int i2, Object obj) {
        this.caseIndex = i2;
        this.owner = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.owner;
                T_2 uiState = playlistViewModel.uiState;
                // Mask 4 replaces items with the emitted list, clears isLoading and keeps error,
                // before syncPlaylistItems runs with the same list.
                uiState.m(null, PlaylistUiState.copy$default((PlaylistUiState) uiState.getValue(), (List) obj, null, 4));
                Object objSyncPlaylistItems = PlaylistViewModel.syncPlaylistItems(playlistViewModel, (List) obj, continuation);
                return objSyncPlaylistItems == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncPlaylistItems : Unit.INSTANCE;
            case 1:
                // Below API level 34 the emission is ignored.
                boolean z2 = Build.VERSION.SDK_INT >= 34;
                D.w_2 viewRef = (D.w_2) this.owner;
                if (z2) {
                    D.j_2.a.a(viewRef.f(), (View) viewRef.j);
                }
                return Unit.INSTANCE;
            case 2:
                ((AuthViewModel) this.owner).getUiState().setValue(new FailureState("登录已失效，请重新登录"));
                return Unit.INSTANCE;
            case 3:
                return invoke((List<? extends PlaylistItemEntity>) obj, continuation);
            case 4:
                Object objA = ((n4.t_2) ((n4.u_2) this.owner)).m.a(continuation, obj);
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            case 5:
                N_2 source = (N_2) this.owner;
                // When source.p.s() is an O_2 nothing is called; otherwise N_2.b runs with true.
                Object objB = source.p.s() instanceof O_2 ? Unit.INSTANCE : N_2.b(source, true, continuation);
                return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
            case 6:
                ((Ref.ObjectRef) this.owner).element = obj;
                throw new p4.a_2(this);
            case 7:
                Long l = (Long) obj;
                // Null values are ignored, and loaded lets this branch act at most once, set only
                // when the article has an id. Example: the first non-null value with an articleId
                // sets loaded, passes CompleteListen to x_2.r and sets completed to true; a later
                // value finds loaded true and does nothing.
                if (l != null) {
                    Object obj2 = this.owner;
                    ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) obj2;
                    if (!articleDetailViewModel.loaded) {
                        Article article = ((ArticleDetailState) articleDetailViewModel.stateFlow.getValue()).article;
                        String str = article != null ? article.articleId : null;
                        if (str != null) {
                            articleDetailViewModel.loaded = true;
                            x_2.r(S_2.j(articleDetailViewModel), null, null, new CompleteListen(articleDetailViewModel, str, null), 3);
                            Boolean bool = Boolean.TRUE;
                            T_2 mutableState = articleDetailViewModel.completed;
                            mutableState.getClass();
                            mutableState.m(null, bool);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ((z0.t0_2) this.owner).j.k(((Number) obj).floatValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Publishes the new list to playlistItems and posts ItemWrapper with tag 13 to the main
     * handler, then returns without waiting for any restore.
     */
    public final Object invoke(List list, Continuation continuation) {
        PlayerController playerController = (PlayerController) this.owner;
        playerController.playlistItems.l(list);
        playerController.mainHandler.post(new ItemWrapper(playerController, list, 13));
        ArticleRepository articleRepository = playerController.articleRepository;
        if (articleRepository != null) {
            Iterable iterable = list;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                PlaylistItemEntity playlistItemEntity = (PlaylistItemEntity) obj;
                String audioUrl = playlistItemEntity.getAudioUrl();
                // An entry needs restoring when it has no audio URL, i4.m_2.g0 holds for the URL,
                // or its duration is missing.
                if (audioUrl == null || i4.m_2.g0(audioUrl) || playlistItemEntity.getDurationSec() == null) {
                    arrayList.add(obj);
                }
            }
            // x_2.r is not called when every entry is complete or no repository is set.
            if (!arrayList.isEmpty()) {
                x_2.r(playerController.scope, null, null, new RestorePlaylistAudioUrls(articleRepository, arrayList, playerController, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
