package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.download.PlaybackState;
import app.audio.download.PlayerEntryPoint;
import app.navigation.AppComponentImpl;

import com.melvorix.audio.audio.PlayerController;

import dagger.hilt.android.EntryPointAccessors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;

/**
 * The mini player bar (the body that audio/ui/helpers/IconCache.PlayerBar draws with PlayerControls):
 * a progress slider that seeks on release, and a row that opens the player on a tap, with the status
 * line (the title; blank shows "正在播放"), "mm:ss / mm:ss" ("mm:ss / --:--" while the duration is
 * unknown) and the play/pause button. As there, the controller is the application's one.
 */
public final class PlayerBarKt {

    /**
     * The bar for the item the player holds (its title, audio URL and article id), while it holds one;
     * onClick opens the player.
     */
    public static final void CurrentPlayerBar(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(949534000);
        PlayerController player = controller(composer);
        String title = (String) ComposerSetters.collectAsState(player.title, composer).getValue();
        String audioUrl = (String) ComposerSetters.collectAsState(player.audioUrl, composer).getValue();
        String articleId = (String) ComposerSetters.collectAsState(player.artworkUrl, composer).getValue();
        boolean loaded = audioUrl != null && !audioUrl.isEmpty();
        composer.startReplaceGroup(loaded ? 949534001 : 949534002);
        if (loaded) {
            PlayerBar(title, audioUrl, articleId, onClick, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /**
     * PlayerBar(title, source, articleId, onClick): the play button plays source as title of that
     * article when the player is not paused on it (ArticleActionCallback kind 1).
     */
    public static final void PlayerBar(String title, String source, String articleId, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(949534682);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        PlayerController player = controller(composer);
        PlaybackState state = (PlaybackState) ComposerSetters.collectAsState(player.playbackState, composer).getValue();
        long position = ((Number) ComposerSetters.collectAsState(player.positionMs, composer).getValue()).longValue();
        long duration = ((Number) ComposerSetters.collectAsState(player.durationMs, composer).getValue()).longValue();
        // The position ticks every 500 ms while the bar is shown.
        ComposerSetters.disposableEffect(composer, player, scope -> {
            player.startPositionUpdates();
            return (O.G) player::stopPositionUpdates;
        });
        boolean isPlaying = state == PlaybackState.PLAYING;
        // Playback can start only from IDLE, with a source present and the position still at zero.
        boolean canStart = state == PlaybackState.IDLE && source != null && position == 0L;
        Object rememberedDragging = composer.rememberedValue();
        if (rememberedDragging == Composer.Empty) {
            rememberedDragging = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedDragging);
        }
        SnapshotMutableState isDragging = (SnapshotMutableState) rememberedDragging;
        Object rememberedFraction = composer.rememberedValue();
        if (rememberedFraction == Composer.Empty) {
            rememberedFraction = ComposerSetters.mutableFloatStateOf(0.0f);
            composer.updateRememberedValue(rememberedFraction);
        }
        SnapshotMutableState.FloatState dragFraction = (SnapshotMutableState.FloatState) rememberedFraction;
        // Position over duration, clamped to [0, 1]; 0 while the duration is unknown.
        float progress = duration > 0L ? Math.max(0.0f, Math.min(1.0f, (float) position / duration)) : 0.0f;
        // While the user drags, the drag fraction is shown instead of the live position.
        float shownProgress = ((Boolean) isDragging.getValue()).booleanValue() ? dragFraction.j() : progress;
        Function2 body = (c, f) -> {
            Composer col = (Composer) c;
            Function1 onValueChange = value -> {
                isDragging.setValue(Boolean.TRUE);
                dragFraction.k(((Number) value).floatValue());
                return Unit.INSTANCE;
            };
            // On release: seeks to the fraction of the duration when it is known.
            Function0 onValueChangeFinished = () -> {
                if (duration > 0L) {
                    player.seekTo((long) (dragFraction.j() * duration));
                }
                isDragging.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            SliderKt.Slider(shownProgress, onValueChange, null, true, null, 0, onValueChangeFinished, null, null, col, 0);
            Function2 row = (c2, f2) -> {
                Composer r = (Composer) c2;
                if (canStart) {
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0f, 0L, 0, r, 0, 24);
                }
                text(title == null || title.trim().isEmpty() ? "\u6b63\u5728\u64ad\u653e" : title, r);
                text(clock(position) + " / " + (duration > 0L ? clock(duration) : "--:--"), r);
                Function0 onPlayClick = () -> {
                    if (isPlaying) {
                        player.pause();
                    } else if (state == PlaybackState.PAUSED && source != null && source.equals(player.audioUrl.getValue())) {
                        player.resume();
                    } else if (source != null) {
                        PlayerController.startPlayback$default(player, source, title, null, null, articleId, 0L, 44);
                    } else {
                        Toast.makeText(context, "\u97f3\u9891\u5730\u5740\u8fd8\u6ca1\u51c6\u5907\u597d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0).show();
                    }
                    return Unit.INSTANCE;
                };
                Function2 playIcon = (c3, f3) -> {
                    androidx.compose.material3.MaterialKt.icon(null, isPlaying ? "\u6682\u505c" : "\u64ad\u653e", null, 0L, (Composer) c3, 0, 0);
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.MaterialKt.iconButton(onPlayClick, null, true, null, null, playIcon, r, 0, 0);
                return Unit.INSTANCE;
            };
            // The whole row opens the player.
            col.emitAll("Row", androidx.compose.foundation.ClickableKt.e(null, true, null, null, onClick, 0), null, row);
            return Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, body);
        composer.endRestartGroup();
    }

    /** The application's player controller, remembered. */
    private static PlayerController controller(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = ((AppComponentImpl) EntryPointAccessors.fromApplication(context.getApplicationContext(), PlayerEntryPoint.class)).playerController.get();
            composer.updateRememberedValue(remembered);
        }
        return (PlayerController) remembered;
    }

    private static String clock(long ms) {
        long seconds = ms / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
