/*
 * Deferred call of either NavIconCache.VoiceOption (kind 0) or ListenScreensKt.RatingBar (kind 1),
 * with the arguments stored at construction. Two fields change type by kind: voice is a TtsVoice
 * or an Integer and preference is a String or a Function2, and invoke casts them accordingly. Only
 * changedFlags gets its low bit set and goes through updateChangedFlags; extraFlags is passed
 * through as stored.
 */
package app.tts.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerSetters;

import sheets.NavIconCache;

import functions.ActionCallback;
import functions.Function2;
import functions.Function22;

import com.melvorix.audio.data.model.TtsVoice;

import app.compose.util.ListenScreensKt;

public final class VoiceItemWrapper implements Function22 {
    public final int changedFlags;
    public final int extraFlags;
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as the
     * rating bar.
     */
    public final int kind;
    public final String name;
    public final boolean enabled;
    public final Object preference;

    public final Object voice;

    public final ActionCallback onClick;

    // kind 0: voice option.
    public VoiceItemWrapper(TtsVoice voice, String name, String preference, boolean enabled, ActionCallback onClick, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.voice = voice;
        this.name = name;
        this.preference = preference;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    // kind 1: rating bar.
    public VoiceItemWrapper(String name, Integer voice, Function2 preference, ActionCallback onClick, boolean enabled, int changedFlags, int extraFlags) {
        // Parameter order differs from the first constructor: onClick comes before enabled here.
        this.kind = 1;
        this.name = name;
        this.voice = voice;
        this.preference = preference;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                // These casts succeed only with the types the kind-0 constructor accepts.
                NavIconCache.VoiceOption((TtsVoice) voice, name, (String) preference, enabled, onClick, composer, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changedArg).intValue();
                Composer composer = (Composer) composerArg;
                int updatedFlags = ComposerSetters.updateChangedFlags(changedFlags | 1);
                // The Integer is cast, not unboxed, so a null value reaches RatingBar as null.
                ListenScreensKt.RatingBar(name, (Integer) voice, (Function2) preference, onClick, enabled, (O.p_2) composer, updatedFlags, extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
