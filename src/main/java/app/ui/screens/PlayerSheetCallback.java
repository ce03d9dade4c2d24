/*
 * Handles a choice from the playback speed sheet. The player takes the new speed at once. Then the
 * sheet is hidden and its visibility flag cleared, and only after that is a coroutine launched on
 * the captured scope to run SpeedSyncAction, so the sheet does not wait on the sync.
 */
package app.ui.screens;

import android.content.Context;

import app.settings.SpeedSyncAction;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

/**
 * The speed sheet's choice (kind 0; ScreenContent2's speed sheet): the player takes the speed at once, the
 * sheet hides and the account's speed is synced (a failure only shows a toast).
 */
public final class PlayerSheetCallback implements Z3.c_2 {
    public final PlayerController controller;
    public final q4.c_2 scope;
    public final TtsPreferenceViewModel model;
    public final Context context;
    public final K.k2_2 sheetState;
    public final O.a0_2 sheetVisible;
    public final int kind;

    public PlayerSheetCallback(PlayerController controller, q4.c_2 scope, TtsPreferenceViewModel model, Context context, K.k2_2 sheetState,
            O.a0_2 sheetVisible, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.model = model;
        this.context = context;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The sheet passes the speed as a boxed number, so any numeric type is accepted and
        // narrowed to float.
        float speed = ((Number) obj).floatValue();
        this.controller.setPlaybackSpeed(speed);
        // The sync action is built here so that it captures this speed, model and context; it runs
        // only when the coroutine starts.
        SpeedSyncAction sync = new SpeedSyncAction(this.model, speed, this.context);
        // The sheet closes at once (its hide does not suspend); the sync is the coroutine's one suspending call.
        this.sheetState.hide(null);
        // Clearing the flag takes the sheet out of composition, so it is not drawn again after the
        // hide.
        this.sheetVisible.setValue(Boolean.FALSE);
        // The launched block ignores its scope argument and only runs the sync with the
        // coroutine's continuation.
        l4.x_2.r(this.scope, null, null, (s, continuation) -> sync.invoke((kotlin.coroutines.Continuation) continuation), 3);
        return M3.A_2.a;
    }
}
