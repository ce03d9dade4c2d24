/*
 * Builds each article row and the overlays driven by two holders: the selected article, which
 * opens a menu, and the article pending deletion, which opens a confirmation dialog. A row's more
 * button sets the selected holder. Each menu choice first clears that holder so the menu closes,
 * then shares, copies the link, launches an add-to-playlist task, or moves the article into the
 * pending-delete holder. The dialog's cancel clears that holder, and its confirm button receives
 * the view model, the article and both holders. Messages from the view model reach a toast effect
 * keyed on the latest message.
 */
package app.ui.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.article.ui.ArticleComposables;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;

import articles.AddToPlaylistTask;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.ui.articles.ArticleListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerSetters;

import viewmodels.StateCollector;

/**
 * The article list's row (ArticleRowContent2 calls it as CursorUtil.articleRow) and the menu and
 * delete confirmation of the row whose 更多操作 was tapped, written with the stand-in widgets.
 */
public final class ArticleListRow {
    private ArticleListRow() {
    }

    /** One article: its card (ArticleCardLambda; 删除中… while it is deleted) opens it, 更多操作 selects it for the menu. */
    public static void articleRow(int changed, Composer composer, Function0 onClick, Function0 onSelect, Article article, boolean deleting) {
        // The card and the more button sit side by side in one row. Tapping the card runs onClick
        // and the icon button runs onSelect, so the two gestures stay separate.
        Function2 row = (c, f) -> {
            MaterialKt.card(ClickableKt.e(null, true, null, null, onClick, 0), null, null, null, null, new ArticleCardLambda(article, deleting),
                    (Composer) c, 0, 0);
            Function2 moreIcon = (c2, f2) -> {
                MaterialKt.icon(null, "更多操作", null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialKt.iconButton(onSelect, null, true, null, null, moreIcon, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        composer.emitAll("Row", null, null, row);
    }

    /** A remembered holder of an article (none at first). */
    public static O.a0_2 rememberArticle(int key, Composer composer) {
        // The replace group keyed by the caller's key keeps each holder in its own slot, so calls
        // with different keys get separate holders.
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        // On the first composition the slot holds the composer's empty marker, so a new holder
        // starting at null is made and stored; later compositions get the same holder back.
        if (remembered == Composer.Empty) {
            remembered = ComposerSetters.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (O.a0_2) remembered;
    }

    /**
     * The list's message toast (MessageToastEffect), the selected article's menu (分享, 复制链接, 加入播放列表, 删除文章) and, for 删除文章, the
     * confirmation, whose 删除 is the first commit's ScreenContent kind 0.
     */
    public static void articleMenu(ArticleListViewModel model, O.a0_2 selected, O.a0_2 pendingDelete, O.a0_2 processingId, Composer composer) {
        // The context comes from the composition local, so the toast, share and clipboard calls
        // all use the hosting context.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The list's messages (已删除, 已加入播放列表, ...) show as a toast once.
        O.a0_2 messageState = StateCollector.collect(model.message, composer);
        // The message value is the effect's key, so a new message value starts the effect again.
        ComposerSetters.launchedEffect(composer, new MessageToastEffect(context, model, messageState, null), messageState.getValue());
        Article article = (Article) selected.getValue();
        // With no selected article the menu is not composed at all. The dialog is checked
        // separately below, so it can show after the menu closes.
        if (article != null) {
            Function0 dismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            // Share clears the selection before it builds the action, so the menu closes in the
            // same click. ShareArticleAction receives a no-op callback and a new holder for the
            // article's id.
            Function0 share = () -> {
                selected.setValue(null);
                return new ShareArticleAction(new o0.b_2(), article.articleUrl, context, (Z3.a_2) () -> Unit.INSTANCE,
                        ComposerSetters.mutableStateOf(article.articleId), article.articleTitle).a();
            };
            Function0 copyLink = () -> {
                // The link goes on the clipboard as plain text with no label.
                selected.setValue(null);
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, article.articleUrl));
                return Unit.INSTANCE;
            };
            Function0 addToPlaylist = () -> {
                selected.setValue(null);
                // The add runs in the view model's scope, so it is not tied to this composition.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null, new AddToPlaylistTask(model, article, null), 3);
                return Unit.INSTANCE;
            };
            // Deleting only moves the article to pendingDelete; nothing is removed until the
            // dialog confirms.
            Function0 delete = () -> {
                selected.setValue(null);
                pendingDelete.setValue(article);
                return Unit.INSTANCE;
            };
            Function3 items = (scope, c, f) -> {
                item("分享", share, (Composer) c);
                item("复制链接", copyLink, (Composer) c);
                item("加入播放列表", addToPlaylist, (Composer) c);
                item("删除文章", delete, (Composer) c);
                return Unit.INSTANCE;
            };
            // The menu is always composed as expanded. It closes when selected is cleared, either
            // by a choice or by dismiss, which removes it from composition.
            K.q_2.a(true, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, items, composer, 48, 48);
        }
        // This is read after the menu block, so on the recomposition after 删除文章 the menu is gone
        // and the dialog appears.
        Article toDelete = (Article) pendingDelete.getValue();
        if (toDelete != null) {
            // Cancel both dismisses the dialog and clears the pending article. Confirming is left
            // to ScreenContent, which receives the holders.
            Function0 cancel = () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 cancelButton = (c, f) -> {
                MaterialKt.textButton(cancel, null, true, null, null, null, null, null, null, ArticleComposables.cancelButton, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            // 删除 is ScreenContent kind 0 (enabled while no article is being deleted; ViewActionRunner case 0).
            MaterialKt.alertDialog(cancel, new ScreenContent(model, toDelete, pendingDelete, processingId, 0), null, cancelButton, null,
                    ArticleComposables.deleteConfirmDialog, new ArticleActionDialog(toDelete, 3), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
    }

    /**
     * Every menu entry is enabled and has only a text label.
     */
    private static void item(String text, Function0 onClick, Composer composer) {
        K.q_2.b(label(text), onClick, null, null, null, true, null, null, null, composer, 0, 0);
    }

    /**
     * Wraps plain text as a composable slot so that item can pass it as the entry's label.
     */
    private static Function2 label(String text) {
        return (c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
