package app.ui.screens;

import androidx.compose.material3.MaterialKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The player's icon slots that ComposeLambdaCacheC wraps: 02-05 the transport icons, 07-09 the
 * secondary ones (the same icons and descriptions as ActionIconContent 0-6). Slot 01 has no
 * known content and nothing calls it.
 */
public final class ComposeScreenLambda implements Function2 {
    public static final ComposeScreenLambda SLOT_C01 = new ComposeScreenLambda(null);
    public static final ComposeScreenLambda SLOT_C02 = new ComposeScreenLambda("上一首");
    public static final ComposeScreenLambda SLOT_C03 = new ComposeScreenLambda("后退 10 秒");
    public static final ComposeScreenLambda SLOT_C04 = new ComposeScreenLambda("前进 30 秒");
    public static final ComposeScreenLambda SLOT_C05 = new ComposeScreenLambda("下一首");
    public static final ComposeScreenLambda SLOT_C07 = new ComposeScreenLambda("标签订阅");
    public static final ComposeScreenLambda SLOT_C08 = new ComposeScreenLambda("反馈");
    public static final ComposeScreenLambda SLOT_C09 = new ComposeScreenLambda("分享");
    public final String description;

    public ComposeScreenLambda(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.description != null) {
            MaterialKt.icon(null, this.description, null, 0L, (Composer) composerArg, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
