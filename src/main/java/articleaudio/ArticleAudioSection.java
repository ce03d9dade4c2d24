/*
 * Draws the ready article's audio section as one Column, passed to emitAll as a body lambda inside
 * the restart group: the title, then the error line only when error is non-null, then a play icon
 * button wired to onPlay.
 */
package articleaudio;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The detail's audio section once the article is ready (playlist ScreenLambda kind 2): the article's title, the
 * load error when there is one, and a play button that runs onPlay.
 */
public final class ArticleAudioSection {
    private ArticleAudioSection() {
    }

    public static final void render(String title, String error, String articleId, Object modifier, functions.ActionCallback onPlay, Object colors,
            Composer composer, int changed) {
        composer.startRestartGroup(-1359372180);
        Function2 column = (c, f) -> {
            Composer col = (Composer) c;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
            // A null error adds no line, so the play button sits right under the title.
            if (error != null) {
                TextKt.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 0, 0, 131070);
            }
            MaterialKt.iconButton(onPlay, null, true, null, null, app.ui.playlist.PlaylistButtonStyles.PLAY_ICON, col, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", modifier, null, column);
        composer.endRestartGroup();
    }
}
