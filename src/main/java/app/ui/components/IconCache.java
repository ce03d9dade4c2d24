/*
 * Collects several small composables that share one text helper and the same restart pattern. Each
 * opens a restart group, draws, and on closing stores a block that calls it again with the same
 * arguments. Alongside them are a setter that shows or hides a menu, a voice name with its
 * availability mark, the distill progress column, a highlights list, the later-listen sheet with
 * its remembered choice and saving flag, and a text button.
 */
package app.ui.components;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import app.compose.runtime.MutableState;

import com.melvorix.audio.data.model.TtsVoiceBrief;

import java.util.List;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * An R8-merged class of small screen pieces: the outlined state write that menu actions use to show
 * or hide a menu, sheet or dialog, the voice preview and the distill progress dialog.
 */
public final class IconCache {
    private IconCache() {
    }

    /**
     * Boxes visible before writing, so readers of the state always get a Boolean and never null.
     */
    public static void setVisible(MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** A voice's name, marked "暂不可用" while the voice is not available. Restarted by VoicePreviewLambda. */
    public static final void voicePreviewButton(TtsVoiceBrief voice, Composer composer, int changed) {
        composer.startRestartGroup(-1606187497);
        text(voice.name, composer);
        // Availability only adds a second line; the name is drawn either way.
        if (!voice.available) {
            text("\u6682\u4e0d\u53ef\u7528", composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.VoicePreviewLambda(voice, changed, 0);
        }
    }

    /** The distill progress: a bar (its fraction when known) and the stages listed. Restarted by ProgressLambda. */
    public static final void distillProgressDialog(List items, Double progress, Composer composer, int changed) {
        composer.startRestartGroup(1342460512);
        kotlin.jvm.functions.Function2 column = (c, f) -> {
            Composer col = (Composer) c;
            // A known progress gives a determinate bar, where 0.4 fills 40 percent; null switches
            // to the indeterminate overload.
            if (progress != null) {
                ProgressIndicatorKt.LinearProgressIndicator(Float.valueOf(progress.floatValue()), null, 0L, 0L, 0, 0f, null, col, 0);
            } else {
                ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, 0f, col, 0);
            }
            // Each stage is drawn through String.valueOf, so a null item shows as the text null,
            // and an empty list draws only the bar.
            for (Object item : items) {
                text(String.valueOf(item), col);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The bar comes first and the stages follow below it, in list order.
        composer.emitAll("Column", null, null, column);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ProgressLambda(items, progress, changed, 0);
        }
    }

    /**
     * An article's highlights under its title; a tap hands the highlight to onSelect, "返回" runs onBack.
     * Restarted by CaptureLambda kind 0.
     */
    public static final void highlightsScreen(String title, List highlights, kotlin.jvm.functions.Function1 onSelect,
            com.melvorix.audio.data.repository.FavoritesRepository favoritesRepository, app.ui.lambda.ActionCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1209358164);
        kotlin.jvm.functions.Function2 column = (c, f) -> {
            Composer col = (Composer) c;
            // 返回 is emitted before the title, so it sits at the top of the column.
            androidx.compose.material3.MaterialKt.textButton(onBack, null, true, null, null, null, null, null, null, app.ui.screens.ButtonLabels.backButton, col, 0, 0);
            text(title, col);
            for (Object highlight : highlights) {
                // Each row captures its own highlight, so a tap passes that exact element to
                // onSelect.
                col.emitAll("Row", androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(highlight), 7), null,
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            text(String.valueOf(highlight), (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emitAll("Column", null, null, column);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.CaptureLambda(title, highlights, onSelect, favoritesRepository, onBack, changed);
        }
    }

    /** The 稍后听 sheet's choices (keys as SnoozeCoroutine reads them). */
    private static final List LATER_OPTIONS = java.util.Arrays.asList(new M3.j_2("tonight", "\u4eca\u665a"), new M3.j_2("tomorrow", "\u660e\u5929"),
            new M3.j_2("weekend", "\u5468\u672b"));

    /**
     * The 稍后听 sheet of an article: its choices with 保存, which adds the article to later-listens at
     * the chosen time; onDismiss closes it (also once saved). Restarted by ScreenLambda kind 0.
     */
    public static final void favoriteToggle(String articleId, com.melvorix.audio.data.repository.FavoritesRepository favoritesRepository,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-2141146035);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        q4.c_2 scope = (q4.c_2) runtime.ComposerSetters.createCoroutineScope(composer);
        composer.startReplaceGroup(-2141145803);
        // Two remembered slots are read in a fixed order: first the selected key, starting at
        // tonight, which is the key of the first pair in LATER_OPTIONS, and then the saving flag,
        // starting false. Both survive recomposition, so a choice is not lost when the sheet
        // redraws.
        Object selection = composer.rememberedValue();
        if (selection == androidx.compose.runtime.Composer.Empty) {
            selection = runtime.ComposerSetters.mutableStateOf("tonight");
            composer.updateRememberedValue(selection);
        }
        Object saving = composer.rememberedValue();
        if (saving == androidx.compose.runtime.Composer.Empty) {
            saving = runtime.ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(saving);
        }
        composer.endReplaceGroup();
        // close wraps onDismiss as the sheet's dismiss callback and is also handed to
        // ScreenContent2, so swiping the sheet away and closing after a save take the same path.
        Z3.a_2 close = () -> onDismiss.invoke();
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(close, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                new app.ui.screens.ScreenContent2(LATER_OPTIONS, scope, favoritesRepository, articleId, close, context, (O.a0_2) selection, (O.a0_2) saving),
                composer, 0, 0, 4094);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new app.ui.screens.ScreenLambda(articleId, favoritesRepository, onDismiss, changed, 0);
        }
    }

    /** A text button: text, onClick. Restarted by ScreenLambda kind 1. */
    public static final void textAction(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1391620305);
        // The modifier is passed through as given, and the button is always enabled.
        androidx.compose.material3.MaterialKt.textButton(onClick, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            text(label, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.screens.ScreenLambda((Object) label, onClick, modifier, changed, 1);
        }
    }

    /**
     * Uses the same defaults as the text helper in AccountCards: every optional Text parameter is
     * left unset.
     */
    static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
