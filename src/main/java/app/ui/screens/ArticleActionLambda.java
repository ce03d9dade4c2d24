/*
 * Carries the arguments of one of two screens and, when invoked with a composer, draws that
 * screen: the detail screen for kind 0 or the player sheet for kind 1. Each constructor fixes kind
 * and packs its arguments into the shared key, onAction and arg1 to arg4 slots, and d unpacks them
 * by position with casts that match that constructor.
 */
package app.ui.screens;

import detail.DetailScreenKt;
import app.ui.player.PlayerSheetKt;
import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

// Composable lambda (composer, changed) -> Unit, one of two kinds
public final class ArticleActionLambda implements Z3.e_2 {
    public final String key;
    public final Z3.a_2 onAction;
    /**
     * Slot types depend on kind: for 0 they are the article action, favorites repository, feedback
     * repository and view model; for 1 the play URL, content text, player and modifier.
     */
    public final Object arg1, arg2, arg3, arg4;
    public final int flags;
    public final int kind;

    // kind 0: article action sheet
    public ArticleActionLambda(String key, Z3.a_2 onAction,
            Z3.a_2 articleAction, FavoritesRepository favoritesRepo,
            FeedbackRepository feedbackRepo, ArticleDetailViewModel vm, int flags) {
        this.kind = 0;
        this.key = key;
        this.onAction = onAction;
        this.arg1 = articleAction;
        this.arg2 = favoritesRepo;
        this.arg3 = feedbackRepo;
        this.arg4 = vm;
        this.flags = flags;
    }

    // kind 1: player sheet
    public ArticleActionLambda(String key, String playUrl, String contentText,
            PlayerController player, Z3.a_2 onDismiss,
            a0.q_2 modifier, int flags) {
        this.kind = 1;
        this.key = key;
        this.arg1 = playUrl;
        this.arg2 = contentText;
        this.arg3 = player;
        this.onAction = onDismiss;
        this.arg4 = modifier;
        this.flags = flags;
    }

    @Override
    public final Object d(Object compObj, Object changedObj) {
        O.p_2 composer = (O.p_2) compObj;
        ((Integer) changedObj).getClass();
        
        // The incoming changed value is only unboxed, which fails on null; the callee gets the
        // stored flags with bit 0 set, passed through O.d_2.W.
        int changed = O.d_2.W(flags | 0x1);
        
        switch (kind) {
            case 0:
                DetailScreenKt.DetailScreen(key, onAction,
                    (Z3.a_2) arg1, (FavoritesRepository) arg2,
                    (FeedbackRepository) arg3, (ArticleDetailViewModel) arg4,
                    composer, changed);
                break;
            case 1:
                PlayerSheetKt.playerSheet(key, 
                    (String) arg1, (String) arg2, 
                    (PlayerController) arg3, onAction, 
                    (a0.q_2) arg4, composer, changed);
                break;
        }
        
        return M3.A_2.a;
    }
}
