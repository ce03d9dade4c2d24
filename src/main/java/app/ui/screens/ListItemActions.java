/*
 * Bundles up to three captured objects with a kind number and, when invoked with one argument,
 * runs the action that kind selects, returning the shared Unit value from every branch. Kind 0
 * writes two flags and an article id into three O.a0_2 objects; kind 1 turns a fractional position
 * into a seek on a PlayerController. Kind 2 shows a short toast, rewrites the capture view model's
 * UI state and passes the article id on to a callback. Kinds 3, 4 and any other kind fill a list
 * receiver from the favorites list, the later-listens list or a plain list.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.article.ui.UiState;
import app.favorites.ui.FavoritesUiState;
import app.laterlistens.ui.LaterListensUiState;
import app.ui.keys.ListKeyLambda;
import app.ui.lambda.ChoiceLambda;
import app.ui.lambda.ListGetLambda;
import app.ui.playlist.PlaylistItemContent2;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.capture.CaptureViewModel;
import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;
import com.melvorix.audio.ui.notifications.NotificationCenterViewModel;

import java.util.List;

// Single-argument callbacks; kind selects which captured objects are used and how.
public final class ListItemActions implements Z3.c_2 {
    /**
     * Picks the branch in invoke; 0 to 4 each have a case, and any other value, negatives
     * included, takes the default list branch.
     */
    public final int kind;
    /**
     * An O.a0_2 in kinds 0, 1, 3 and 4, a Context in kind 2, and the List itself in the default
     * branch.
     */
    public final Object state;
    /**
     * An O.a0_2 in kind 0, a PlayerController in kind 1, a Z3.c_2 callback in kinds 2, 3 and the
     * default, and a LaterListensViewModel in kind 4.
     */
    public final Object target;
    /**
     * An O.a0_2 in kinds 0, 1 and 3 (in kind 1 it holds the duration), a CaptureViewModel in kind
     * 2, a Z3.c_2 in kind 4 and a NotificationCenterViewModel in the default branch.
     */
    public final Object extra;

    /**
     * Always builds the favorites-list action (kind 3).
     */
    public ListItemActions(O.a0_2 state, Z3.c_2 target, O.a0_2 extra) {
        this.kind = 3;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always builds the seek action (kind 1).
     */
    public ListItemActions(PlayerController target, O.a0_2 state, O.a0_2 extra) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The parameters come in the order state, extra, target, which differs from the other
     * constructors; a swapped argument only fails at invoke, as a ClassCastException.
     */
    public ListItemActions(Object state, Object extra, Object target, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = M3.A_2.a;
        Object target = this.target;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Kind 0: p0 must be a String; a null throws before any value is written.
                String targetArticleId = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetArticleId, "targetArticleId");
                ((O.a0_2) state).setValue(Boolean.FALSE);
                ((O.a0_2) extra).setValue(Boolean.TRUE);
                ((O.a0_2) target).setValue(targetArticleId);
                return unit;
            }
            case 1: {
                // p0 must be a boxed Float; the unboxing throws on null.
                float newPosition = ((Float) p0).floatValue();
                List list = PlayerComponentsKt.sleepTimerOptions;
                ((O.a0_2) state).setValue(Boolean.FALSE);
                // Seek only once the duration is known; the argument is a fraction of it.
                if (((Number) ((O.a0_2) extra).getValue()).longValue() > 0) {
                    // The long is multiplied by the float and the result truncated toward zero,
                    // e.g. duration 200000 and newPosition 0.25 give seekTo(50000).
                    long value = (long) (((Number) ((O.a0_2) extra).getValue()).longValue() * newPosition);
                    ((PlayerController) target).seekTo(value);
                }
                return unit;
            }
            case 2: {
                // Kind 2 uses state as the toast Context and extra as the view model.
                String articleId = (String) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(articleId, "articleId");
                int i = Toast.LENGTH_SHORT;
                Toast.makeText((Context) state, "\u526a\u85cf\u6210\u529f,\u6b63\u5728\u84b8\u998f", i).show();
                CaptureViewModel captureViewModel = (CaptureViewModel) extra;
                // The UI state is replaced with a copy of its current value before the callback
                // runs, so the callback runs after the update.
                captureViewModel._uiState.m(
                        null,
                        UiState.copy((UiState) captureViewModel._uiState.getValue(), null, false, null, null, null, false, null, null, null, false, 1015)
                );
                ((Z3.c_2) target).invoke(articleId);
                return unit;
            }
            case 3: {
                // Kind 3: p0 is the list receiver.
                v.g_2 LazyColumn = (v.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The list is read from state when invoke runs, so it reflects the latest
                // favorites.
                List list2 = ((FavoritesUiState) ((O.a0_2) state).getValue()).favorites;
                // The count, key and item lambdas all capture the same list, so every index below
                // size() is valid for each of them.
                LazyColumn.l(
                        list2.size(),
                        new ListKeyLambda(new ChoiceLambda(22), list2, 27),
                        new ListGetLambda(10, list2),
                        new W.a_2(-632812321, new ListItemContent(list2, (Z3.c_2) target, (O.a0_2) extra, 1), true)
                );
                return unit;
            }
            case 4: {
                v.g_2 LazyColumn2 = (v.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Kind 4 works like kind 3 but reads the later-listens items.
                List list3 = ((LaterListensUiState) ((O.a0_2) state).getValue()).items;
                // Here extra is passed as the callback and target as the view model, the reverse
                // of kind 3's roles.
                LazyColumn2.l(
                        list3.size(),
                        new ListKeyLambda(new ChoiceLambda(25), list3, 1),
                        new ListGetLambda(12, list3),
                        new W.a_2(-632812321, new PlaylistItemContent2(list3, (Z3.c_2) extra, (LaterListensViewModel) target, 2), true)
                );
                return unit;
            }
            default: {
                v.g_2 LazyColumn3 = (v.g_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // The list is fixed at construction rather than read from a holder, so later
                // changes reach the row count only if the same List object is mutated.
                List list4 = (List) state;
                LazyColumn3.l(
                        list4.size(),
                        new ListKeyLambda(new ChoiceLambda(27), list4, 9),
                        new ListGetLambda(13, list4),
                        new W.a_2(-632812321, new PlaylistItemContent2(list4, (NotificationCenterViewModel) extra, (Z3.c_2) target, 3), true)
                );
                return unit;
            }
        }
    }
}
