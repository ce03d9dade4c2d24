/*
 * Click handler for one playback-speed entry: it reports the entry's speed through onSelect, then
 * launches HideSheetCoroutine in the given scope with the sheet state and onDismiss, and returns
 * Unit.
 */
package app.tts.ui;

import kotlin.Unit;

import coroutines.BuildersKt;

import functions.ActionCallback;
import functions.Function2;

import material.SheetState;

import scopes.CoroutineScope;

/**
 * 速度选项的点击回调：先回调 onSelect(speed)，再在协程中处理面板状态与关闭回调。
 */
public final class SpeedOptionClick implements ActionCallback {

    // 参数字段
    public final Function2 onSelect;
    public final float speed;
    public final CoroutineScope scope;
    public final SheetState preferenceState;
    public final ActionCallback onDismiss;

    public SpeedOptionClick(Function2 onSelect, float speed, CoroutineScope scope, SheetState preferenceState, ActionCallback onDismiss) {
        this.onSelect = onSelect;
        this.speed = speed;
        this.scope = scope;
        this.preferenceState = preferenceState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Float boxedSpeed = this.speed;
        // Runs synchronously before the launch, so the selection is delivered before the sheet
        // begins hiding, which happens later on the scope's coroutine.
        this.onSelect.invoke(boxedSpeed);

        HideSheetCoroutine hideTask = new HideSheetCoroutine(this.preferenceState, this.onDismiss, null);
        BuildersKt.launch(this.scope, null, null, hideTask, 3);
        return Unit.INSTANCE;
    }
}
