/*
 * A restart block that reruns PlayerBar with every argument captured from its last call, so the
 * runtime can recompose the bar on its own.
 */
package app.ui.screens;

import com.melvorix.audio.audio.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of audio/ui/helpers/IconCache.PlayerBar: recomposes the bar with the same arguments.
 */
public final class PlayerBarRestart implements Function2 {
    public final String title;
    public final String source;
    public final String subtitle;
    public final PlayerController playerController;
    public final Z3.a_2 onClick;
    public final a0.q_2 modifier;
    public final int changed;

    public PlayerBarRestart(String title, String source, String subtitle, PlayerController playerController, Z3.a_2 onClick, a0.q_2 modifier, int changed) {
        this.title = title;
        this.source = source;
        this.subtitle = subtitle;
        this.playerController = playerController;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags handed on are the stored changed flags with their low bit set; the second
        // argument is not used.
        audio.ui.helpers.IconCache.PlayerBar(title, source, subtitle, playerController, onClick, modifier, (O.p_2) composer, O.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
