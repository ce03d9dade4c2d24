/*
 * Builds one column: a close button that calls onDismiss, the article text when there is one, and
 * a play button. The play button is enabled only when playUrl is non-null. Pressing it starts
 * playback on the given controller with the url, the article id, and the text, or an empty string
 * when there is no text.
 */
package app.ui.player;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import com.melvorix.audio.audio.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * A small player for one article's audio (its restart lambda is ArticleActionLambda kind 1): the text, a play button that
 * plays the audio on the controller from the start, and a close button.
 */
public final class PlayerSheetKt {
    /**
     * Only the static playerSheet is used; no instance is ever made.
     */
    private PlayerSheetKt() {
    }

    public static void playerSheet(String articleId, String playUrl, String contentText, PlayerController player, Z3.a_2 onDismiss, a0.q_2 modifier,
            Composer composer, int changed) {
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            MaterialKt.iconButton(onDismiss, null, true, null, null, (Function2) (c2, f2) -> {
                MaterialKt.icon(null, "\u5173\u95ed", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, col, 0, 0);
            // A null text draws no text row, but the play button still shows.
            if (contentText != null) {
                TextKt.Text(contentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
            }
            MaterialKt.iconButton((Z3.a_2) () -> {
                PlayerController.startPlayback$default(player, playUrl, contentText != null ? contentText : "", null, null, articleId, 0L, 12);
                return Unit.INSTANCE;
            }, null, playUrl != null, null, null, (Function2) (c2, f2) -> {
                MaterialKt.icon(null, "\u64ad\u653e", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, col, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", modifier, null, body);
    }
}
