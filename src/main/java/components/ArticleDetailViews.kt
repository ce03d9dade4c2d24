/*
 * Composable pieces of the article detail, each drawn through the shared text helper. AudioPlayer
 * reads the app's PlayerController through the Hilt entry point on every composition. It collects
 * the controller's playback state and position, so the button and the clock recompose as the
 * player changes. ErrorView, ArticleTags and ArticleContent only lay out what they are given, and
 * draw nothing for empty input.
 */
package components

import android.content.Context
import androidx.compose.material3.MaterialKt
import androidx.compose.material3.TextKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.audio.download.PlaybackState
import app.audio.download.PlayerEntryPoint
import app.navigation.AppComponentImpl
import com.melvorix.audio.audio.PlayerController
import dagger.hilt.android.EntryPointAccessors
import runtime.ComposerSetters

/** The detail's pieces that ArticleContentLambda draws: the load error, the player, the tags and the text. */

private fun text(value: String, composer: O.p_2) {
    TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

/** The load error: its message and 重试 (onRetry). */
fun ErrorView(message: String, onRetry: () -> Unit, modifier: Any?, composer: O.p_2, changed: Int) {
    composer.emitAll("Column", modifier, null, { c: Any?, _: Any? ->
        text(message, c as O.p_2)
        MaterialKt.textButton(onRetry, null, true, null, null, null, null, null, null, { _: Any?, c2: Any?, _: Any? ->
            text("重试", c2 as O.p_2)
        }, c, 0, 0)
        Unit
    })
}

/** The article's audio on the app's player: the position against the duration, and 暂停 / 播放 (the last item again when stopped). */
fun AudioPlayer(audioUrl: String?, audioDurationMs: Long?, composer: O.p_2, changed: Int) {
    // The context comes from the composition local and is used to reach the application-level
    // entry point that yields the controller.
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val controller = (EntryPointAccessors.fromApplication(context, PlayerEntryPoint::class.java) as AppComponentImpl).playerController.get() as PlayerController
    val state = ComposerSetters.collectAsState(controller.playbackState, composer).value as PlaybackState
    val position = (ComposerSetters.collectAsState(controller.positionMs, composer).value as Number).toLong()
    // playing only chooses the icon's description. It and the click handler both use the state
    // collected in this composition.
    val playing = state == PlaybackState.PLAYING
    composer.emitAll("Row", null, null, { c: Any?, _: Any? ->
        MaterialKt.iconButton({
            when (state) {
                PlaybackState.PLAYING -> controller.pause()
                PlaybackState.PAUSED -> controller.resume()
                else -> controller.resumeLastItem()
            }
        }, null, audioUrl != null, null, null, { c2: Any?, _: Any? ->
            MaterialKt.icon(null, if (playing) "暂停" else "播放", null, 0L, c2 as O.p_2, 0, 0)
            Unit
        }, c as O.p_2, 0, 0)
        // Without a positive duration, including a null or 0 one, the total shows as --:--. The
        // position is always formatted.
        text(clock(position) + " / " + (if (audioDurationMs != null && audioDurationMs > 0) clock(audioDurationMs) else "--:--"), c)
        Unit
    })
}

/**
 * Shows whole minutes, not wrapped at an hour, and the leftover seconds, both zero-padded to two
 * digits. For example, 125000 ms gives 02:05 and 3725000 ms gives 62:05.
 */
private fun clock(ms: Long): String = String.format("%02d:%02d", ms / 60000L, ms / 1000L % 60L)

/** The article's tags, one chip each. */
fun ArticleTags(tags: List<*>?, composer: O.p_2, changed: Int) {
    // A null or empty list emits no Row at all.
    if (tags.isNullOrEmpty()) return
    composer.emitAll("Row", null, null, { c: Any?, _: Any? ->
        for (tag in tags) {
            MaterialKt.filterChip(false, null, { c2: Any?, _: Any? ->
                text(tag.toString(), c2 as O.p_2)
                Unit
            }, null, true, null, null, c as O.p_2)
        }
        Unit
    })
}

/** The article's text (its distilled script). */
fun ArticleContent(content: String?, modifier: Any?, composer: O.p_2, changed: Int) {
    // Null, empty or whitespace-only content draws nothing.
    if (content.isNullOrBlank()) return
    TextKt.Text(content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
