/*
 * Draws a 40-unit icon from a Boolean target state, switching between pause and play. One
 * stateless singleton serves every caller.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.ui.compose.IconButtonKt;
import app.graphics.TintFilter;
import app.ui.icons.ImageVectorHelper;
import app.ui.icons.PlayIcons;
import app.ui.lambda.ComposeFunction4;
import app.ui.modifier.EmptyModifier;
import app.ui.vector.ImageVector;

public final class PlayPauseContent implements ComposeFunction4 {
    public static final PlayPauseContent INSTANCE = new PlayPauseContent();

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // true shows the pause icon with its label, false the play icon with its label. A null
        // target state fails on unboxing.
        boolean isPlaying = (Boolean) targetState;
        Composer composer1 = (Composer) composer;
        ImageVector icon = isPlaying ? ImageVectorHelper.pause() : PlayIcons.play();
        String str = isPlaying ? "暂停" : "播放";
        long color = TintFilter.fromArgb(4282003238L);
        IconButtonKt.icon(icon, str, SizeKt.size(EmptyModifier.INSTANCE, 40), color, composer1, 3456, 0);
        return Unit.INSTANCE;
    }
}
