package detail;

import android.content.Context;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ArticleMoreMenuContent;
import app.ui.screens.SnoozeSheetContent;
import app.ui.screens.ToolbarIcons;

import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * The detail top bar's 更多操作 button and its dropdown (ArticleMoreMenuContent, wired as
 * ArticleTopBarContent wires it), with the 稍后听 sheet (SnoozeSheetContent) its first row opens
 * and the 换音色并重新生成 sheet and dialog (TtsEntries.RegenerateWithVoice) its last row opens.
 * Rows whose sheet or dialog has no host here stay hidden by their own conditions: 评分 and 音质
 * (no value in their shared state), 反馈 (no feedback repository passed).
 */
public final class MoreMenu {
    private MoreMenu() {
    }

    /** The sheet's choices: tonight = now + 4 h, tomorrow = next day 09:00, weekend = + 5 days 10:00 (SnoozeCoroutine). */
    private static final List OPTIONS = Arrays.asList(new M3.j_2("tonight", "\u4eca\u665a"), new M3.j_2("tomorrow", "\u660e\u5929"),
            new M3.j_2("weekend", "\u5468\u672b"));

    public static void MoreMenu(String articleId, SnapshotMutableState articleState, ArticleDetailViewModel vm, FavoritesRepository favoritesRepository,
            Composer composer) {
        composer.startReplaceGroup(-1520937520);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        q4.c_2 scope = (q4.c_2) ComposerSetters.createCoroutineScope(composer);
        SnapshotMutableState menu = state(composer, Boolean.FALSE);
        SnapshotMutableState snooze = state(composer, Boolean.FALSE);
        SnapshotMutableState none = state(composer, null);
        SnapshotMutableState rating = state(composer, Boolean.FALSE);
        SnapshotMutableState quality = state(composer, Boolean.FALSE);
        SnapshotMutableState feedback = state(composer, Boolean.FALSE);
        SnapshotMutableState voice = state(composer, Boolean.FALSE);
        SnapshotMutableState selection = state(composer, "tonight");
        SnapshotMutableState saving = state(composer, Boolean.FALSE);
        MaterialKt.iconButton((Z3.a_2) () -> {
            menu.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, ToolbarIcons.moreOptionsButton, composer, 0, 28);
        K.q_2.a((Boolean) menu.getValue(), (Z3.a_2) () -> {
            menu.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.f_2.b(2046638198, new ArticleMoreMenuContent(favoritesRepository, null, scope, vm, context,
                menu, snooze, articleState, none, none, rating, quality, feedback, voice), (O.p_2) composer), composer, 48, 48);
        if (Boolean.TRUE.equals(snooze.getValue())) {
            Z3.a_2 close = () -> {
                snooze.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ModalBottomSheetKt.ModalBottomSheet(close, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    new SnoozeSheetContent(OPTIONS, scope, favoritesRepository, articleId, close, context, selection, saving), composer, 0, 0, 4094);
        }
        app.tts.ui.TtsEntries.RegenerateWithVoice(articleId, voice, composer);
        composer.endReplaceGroup();
    }

    private static SnapshotMutableState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }
}
