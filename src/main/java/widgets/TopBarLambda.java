package widgets;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;

import app.distill.DistillComposables;

import functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.Composer;

/**
 * Top bar of the distill center (kind 17) and of the feedback history (kind 21): the title and a
 * back button.
 */
public final class TopBarLambda implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public TopBarLambda(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object title = kind == 17 ? DistillComposables.TITLE : new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Texts.text("\u53cd\u9988\u5386\u53f2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        };
        Function0 back = onBack;
        Function2 navigationIcon = new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                MaterialKt.iconButton(back, null, false, null, null, DistillComposables.BACK_ICON, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        AppBarKt.TopAppBar(title, null, navigationIcon, null, 0.0F, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
