/*
 * Holds three favorites composables: the screen, one row and the add sheet. The screen collects
 * the view model's state, remembers the pending removal and the selected tab index, and builds the
 * tab titles from the folder counts; effects react to errors and load the selected folder whenever
 * the index changes. The row is a card with a separate delete icon. The sheet loads the folder
 * list per article id, keeps folder, note and loading in remembered state, and posts the favorite
 * through PlaybackAction.
 */
package app.ui.favorites;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import app.favorites.ui.ErrorToastEffect;
import app.favorites.ui.FavoritesComposables;
import app.favorites.ui.FavoritesUiState;
import app.favorites.ui.SelectFolderEffect;
import app.ui.lambda.ComposeScreenLambda;
import app.ui.playlist.ScreenLambda;
import app.ui.screens.FavoritesLoadCoroutine;
import app.ui.screens.FolderCountItem;
import app.ui.screens.PlaybackAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ToolbarIcons;

import com.melvorix.audio.data.remote.Favorite;
import com.melvorix.audio.data.remote.FolderCount;
import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.favorites.FavoritesViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.ComposerSetters;

/**
 * 我的收藏 (its body the first commit's: folder tabs with their counts, the favorites of the chosen folder; a tap
 * opens the article, the delete icon asks before removing). Also the sheet that adds a favorite.
 */
public final class FavoritesScreenKt {

    public static final void favoritesScreen(Function0 onBack, Z3.Function1 onSelect, FavoritesViewModel favoritesViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1265212412);
        // A null view model is the one of the destination's entry.
        FavoritesViewModel viewModel = favoritesViewModel != null ? favoritesViewModel : new ViewModelProvider(
                viewmodel.ViewModelOwners.current(composer)).get(FavoritesViewModel.class);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        SnapshotMutableState uiState = ComposerSetters.collectAsState(viewModel.uiState, composer);
        FavoritesUiState state = (FavoritesUiState) uiState.getValue();
        // Two remembered slots are read in a fixed order: first the pending favorite, then the tab
        // index as an int state starting at 0, which is the 全部 tab.
        composer.startReplaceGroup(1265212700);
        Object rememberedPending = composer.rememberedValue();
        if (rememberedPending == Composer.Empty) {
            // The favorite waiting for the delete confirmation, if any.
            rememberedPending = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(rememberedPending);
        }
        SnapshotMutableState pendingRemoval = (SnapshotMutableState) rememberedPending;
        Object rememberedTab = composer.rememberedValue();
        if (rememberedTab == Composer.Empty) {
            rememberedTab = ComposerSetters.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedTab);
        }
        SnapshotMutableState.IntState selectedTab = (SnapshotMutableState.IntState) rememberedTab;
        composer.endReplaceGroup();
        // The error value is this effect's key, so it runs again only when state.error changes,
        // not on every recomposition.
        ComposerSetters.launchedEffect(composer, new ErrorToastEffect(uiState, context, null), state.error);
        // Tab 0 is every folder; the others are the folders the server counts. A tab sets the index, and
        // SelectFolderEffect loads that folder.
        ArrayList tabs = new ArrayList();
        // The list is rebuilt on every recomposition from state.folders, so tab i for i ≥ 1 is
        // folder i − 1. For example, folders work and read give the tabs 全部, work and read, and
        // index 2 means read.
        tabs.add("全部");
        for (Object each : state.folders) {
            tabs.add(((FolderCount) each).folder);
        }
        // Keyed on the boxed index, so picking another tab restarts the effect with that index,
        // while recompositions on the same tab leave it alone.
        ComposerSetters.launchedEffect(composer, new SelectFolderEffect(viewModel, tabs, selectedTab, null), Integer.valueOf(selectedTab.j()));
        Function2 navigationIcon = (c, f) -> {
            MaterialKt.iconButton(onBack, null, true, null, null, FavoritesComposables.backButton, (Composer) c, 0, 28);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, f) -> {
            AppBarKt.TopAppBar(FavoritesComposables.myFavoritesTitle, null, navigationIcon, null, 0.0f, null, null, (Composer) c, 6, 62);
            return Unit.INSTANCE;
        };
        // onEmpty adapts onBack to the callback type that the list's empty state takes.
        Z3.a_2 onEmpty = () -> onBack.invoke();
        // Rereads the state when called and reloads the folder selected at that moment, not the
        // one current when this lambda was built.
        Z3.a_2 onRefresh = () -> {
            viewModel.selectFolder(((FavoritesUiState) uiState.getValue()).selectedFolder);
            return Unit.INSTANCE;
        };
        // The body is the first commit's: the folder tabs (playlist ScreenLambda kind 6 with FolderLabel's
        // "name (count)") and the list (ScreenContentLambda case 3: the spinner, the empty state whose 去听听 runs
        // onBack, or the rows, a tap opening the article and the delete icon marking the favorite pending).
        Function3 content = (padding, c, f) -> {
            Composer body = (Composer) c;
            K.d3_2.a(selectedTab.j(), null, 0L, 0L, null, null, W.f_2.b(1265212701, new ScreenLambda(tabs, selectedTab, uiState, 6), body),
                    (O.p_2) body, 1572864);
            M.h_2.a(state.isLoading, onRefresh, null, null, null, null,
                    W.f_2.b(1265212702, new ScreenContentLambda((Object) onEmpty, uiState, onSelect, pendingRemoval, 3), body), body, 1573248);
            // Checked inside the content lambda, so the dialog appears with the body as soon as a
            // row marks a favorite pending, and it goes away once the state is back to null.
            if (pendingRemoval.getValue() != null) {
                // Outside taps and 取消 share this callback; it only clears the pending favorite, so
                // dismissing never removes anything.
                Function0 dismiss = () -> {
                    pendingRemoval.setValue(null);
                    return Unit.INSTANCE;
                };
                Function2 dismissButton = (c2, f2) -> {
                    MaterialKt.textButton(dismiss, null, true, null, null, null, null, null, null, FavoritesComposables.cancelButtonLabel, (Composer) c2, 0, 510);
                    return Unit.INSTANCE;
                };
                // 删除 removes it by the favorite's own id (ComposeScreenLambda kind 8, DispatchTask kind 15).
                MaterialKt.alertDialog(dismiss, new ComposeScreenLambda(viewModel, pendingRemoval, 8), null, dismissButton, null,
                        FavoritesComposables.deleteFavoriteTitle, FavoritesComposables.confirmDeleteText, null, 0L, 0L, 0L, 0L, 0.0f, null, body, 0, 0, 16372);
            }
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 48, 509);
        composer.endRestartGroup();
    }

    /** One favorite: its title (or the article id), folder, date and note, and a delete icon. */
    public static final void favoriteRow(Favorite favorite, Function0 onClick, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1823373920);
        Function3 card = (cardScope, c, f) -> {
            Composer rowComposer = (Composer) c;
            // A favorite without a title shows its article id instead.
            String title = favorite.articleTitle != null ? favorite.articleTitle : favorite.articleId;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            // Folder and date are joined with a middle dot exactly as stored; string concatenation
            // turns a null folder or date into the text null.
            TextKt.Text(favorite.folder + " · " + favorite.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            // Both null and empty notes are skipped, so no blank line appears under the date.
            if (favorite.note != null && !favorite.note.isEmpty()) {
                TextKt.Text(favorite.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
            }
            MaterialKt.iconButton(onDelete, null, true, null, null, FavoritesComposables.deleteButtonSizedLabel, rowComposer, 0, 28);
            return Unit.INSTANCE;
        };
        // onClick goes to the card's modifier and onDelete to the icon inside, so the two actions
        // stay separate.
        MaterialKt.card(ClickableKt.e(null, false, null, null, onClick, 7), null, null, null, null, card, composer, 0, 30);
        composer.endRestartGroup();
    }

    /**
     * The add-to-favorites sheet: a folder to choose (with its count), an optional note and 保存.
     * Saving posts the favorite; onSuccess runs when it is saved, 「收藏失败」 shows when it is not.
     */
    public static final void favoriteSheet(String articleId, FavoritesRepository repository, Function0 onDismiss, Function0 onSuccess, Composer composer, int changed) {
        composer.startRestartGroup(-412651570);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-412651300);
        // Four remembered slots are read in a fixed order: the folder list starting empty, the
        // chosen folder starting at default, the note starting empty, and the loading flag
        // starting false.
        Object rememberedFolders = composer.rememberedValue();
        if (rememberedFolders == Composer.Empty) {
            rememberedFolders = ComposerSetters.mutableStateOf(new ArrayList());
            composer.updateRememberedValue(rememberedFolders);
        }
        SnapshotMutableState folders = (SnapshotMutableState) rememberedFolders;
        Object rememberedFolder = composer.rememberedValue();
        if (rememberedFolder == Composer.Empty) {
            rememberedFolder = ComposerSetters.mutableStateOf("default");
            composer.updateRememberedValue(rememberedFolder);
        }
        SnapshotMutableState folder = (SnapshotMutableState) rememberedFolder;
        Object rememberedNote = composer.rememberedValue();
        if (rememberedNote == Composer.Empty) {
            rememberedNote = ComposerSetters.mutableStateOf("");
            composer.updateRememberedValue(rememberedNote);
        }
        SnapshotMutableState note = (SnapshotMutableState) rememberedNote;
        Object rememberedLoading = composer.rememberedValue();
        if (rememberedLoading == Composer.Empty) {
            rememberedLoading = ComposerSetters.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedLoading);
        }
        SnapshotMutableState loading = (SnapshotMutableState) rememberedLoading;
        composer.endReplaceGroup();
        // The load coroutine reports through this callback, so the list state is replaced as a
        // whole rather than appended to.
        Function1 onFolders = result -> {
            folders.setValue(result);
            return Unit.INSTANCE;
        };
        // Keyed on articleId, so the folders load when the sheet opens and load again only if the
        // same sheet is shown for another article.
        ComposerSetters.launchedEffect(composer, (scope, continuation) ->
                new FavoritesLoadCoroutine(onFolders, repository).run((kotlin.coroutines.Continuation) continuation), articleId);
        Function3 content = (scope, c, f) -> {
            Composer body = (Composer) c;
            // The server's folders, one row each: a radio button and "name (count)" (FolderCountItem, ListLambda kind 1).
            List list = (List) folders.getValue();
            Function1 rows = lazyScope -> {
                // The list is read on every recomposition of the body, so the rows follow the
                // latest load; an empty list, as before the load finishes, draws no rows. The
                // count is list.size(), so each index handed to FolderCountItem stays within that
                // same list.
                LazyListScope.items((LazyListScope) lazyScope, list.size(), null, new FolderCountItem(list, folder), 4);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, rows, body, 0, 255);
            Function1 onNote = v -> {
                note.setValue(v);
                return Unit.INSTANCE;
            };
            // busy is read once per recomposition and drives the field, the button and the label,
            // so all three switch together when loading flips.
            boolean busy = ((Boolean) loading.getValue()).booleanValue();
            // Disabled while busy, like 保存, so the note cannot be edited while a post is in
            // flight.
            MaterialKt.b(note.getValue(), onNote, null, !busy, false, null, ToolbarIcons.noteOptionalLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 3, 1, null, null, null, body, 0, 0, 0, 0);
            // A successful save runs onSuccess first and then onDismiss, so the caller hears about
            // the save before the sheet is asked to close.
            Function0 saved = () -> {
                onSuccess.invoke();
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            // 保存: the spinner shows at once, the favorite is posted in the sheet's scope (PlaybackAction kind 0).
            PlaybackAction save = new PlaybackAction((q4.c_2) body.effectScope, loading, repository, articleId, (Z3.a_2) () -> saved.invoke(), context, folder, note);
            Function3 saveLabel = (s2, c2, f2) -> {
                // busy comes from the enclosing recomposition, so the label turns into a spinner
                // on the first recomposition after loading becomes true.
                if (busy) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, (Composer) c2, 0, 31);
                } else {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            // save is a PlaybackAction that holds the loading, folder and note states rather than
            // their values, so a tap reads the folder and note as they are at that moment.
            MaterialKt.button(save, null, !busy, null, null, null, null, null, null, saveLabel, body, 0, 510);
            return Unit.INSTANCE;
        };
        // onDismiss is also the sheet's own dismiss callback, so swiping the sheet away and a
        // successful save both end in it.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, composer, 0, 0, 4094);
        composer.endRestartGroup();
    }
}
