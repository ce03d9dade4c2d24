/*
 * Re-runs voicePreviewButton for the captured voice each time it is invoked with a composer,
 * passing on the stored flags with the lowest bit set.
 */
package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSetters;
import kotlin.Unit;
import app.ui.components.IconCache;
import app.ui.lambda.Function22;

import com.melvorix.audio.data.model.TtsVoiceBrief;

public final class VoicePreviewLambda implements Function22 {

    public final int i;
    public final TtsVoiceBrief voice;
    public final int size;

    public VoicePreviewLambda(TtsVoiceBrief voice, int size, int i) {
        this.i = i;
        this.voice = voice;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.i;
        Composer composer1 = (Composer) composer;
        // Both branches make the same call, so i does not change the result. For example, size = 2
        // passes 3 to updateChangedFlags.
        switch (i) {
            case 0: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.voicePreviewButton(voice, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.voicePreviewButton(voice, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
