/*
 * Keeps the capture screen's UiState and a separate message state, starting from an empty UiState
 * and immediately launching an initial collect block and a refresh in viewModelScope.
 * replaceArticle is a static helper that swaps one article inside recentArticles by id, so
 * background blocks can push updated articles into the list. onCleared cancels the collecting job
 * if one has been stored, alongside the scope's own cancellation.
 */
package com.melvorix.audio.ui.capture;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.QuotaRepository;

import app.article.ui.CaptureCompanion;
import app.article.ui.InitialCollectBlock;
import app.article.ui.RefreshBlock;
import app.article.ui.UiState;

import app.coroutines.CancellableTask;
import app.coroutines.CoroutineLauncher;
import app.coroutines.TaskHandle;

import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StateFactory;

import app.util.EmptyList;
import app.util.MutableLists;

import com.melvorix.audio.data.model.Article;
import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.sync.PrefetchScheduler;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class CaptureViewModel extends ViewModel {
    public static final CaptureCompanion Companion = new CaptureCompanion();
    
    public TaskHandle collectingJob;
    public final ArticleRepository articleRepository;
    public final QuotaRepository quotaRepository;
    public final PrefetchScheduler prefetchScheduler;
    public final MutableState _uiState;
    public final ReadOnlyState uiState;
    public final MutableState _message;
    public final ReadOnlyState message;
    public final MutableState _deletingId = StateFactory.create(null);
    /** The capture in flight, cancelled before a clip is deleted (ViewActionRunner case 6). */
    public kotlinx.coroutines.Job captureJob;
    
    @Inject
    public CaptureViewModel(ArticleRepository articleRepository, QuotaRepository quotaRepository,
            PrefetchScheduler prefetchScheduler) {
        super();
        this.articleRepository = articleRepository;
        this.quotaRepository = quotaRepository;
        this.prefetchScheduler = prefetchScheduler;
        // Starts with an empty recentArticles list and empty text, so replaceArticle finds nothing
        // to replace until a collect or refresh fills it.
        _uiState = StateFactory.create(new UiState("", false, null, null, EmptyList.INSTANCE, false, null, null, null, false));
        uiState = new ReadOnlyState(_uiState);
        // Launched from the constructor, so collection begins as soon as the view model is
        // created.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitialCollectBlock(this, null), 3);
        refresh();
        _message = StateFactory.create(null);
        message = new ReadOnlyState(_message);
    }
    
    /**
     * 把最新 Article 写回 state.recentArticles（按 id 匹配更新）。
     */
    public static final void replaceArticle(CaptureViewModel model, Article article) {
        // Finds the first article whose articleId matches, using null-safe equality, then writes a
        // copied list back; an id not in the list leaves the state untouched.
        MutableState state = model._uiState;
        List recentArticles = ((UiState) state.getValue()).recentArticles;
        Iterator iterator = recentArticles.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // Example: with ids [a, b, c] and an updated b, the loop stops at index 1 and the new
            // list is [a, b', c].
            if (Intrinsics.areEqual(((Article) iterator.next()).articleId, article.articleId)) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            // The list is copied before set, so the list inside the current UiState is not changed
            // in place.
            ArrayList list = MutableLists.toArrayList(recentArticles);
            list.set(index, article);
            // The copy is built from the state's value at this moment, read again here rather than
            // reused from the earlier read.
            state.updateState(null, UiState.copy((UiState) state.getValue(), null, false, null, null, list, false, null, null, null, false, 1007));
        }
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshBlock(this, null), 3);
    }

    @Override
    public final void onCleared() {
        // collectingJob is null until something assigns it, so the cancel runs only when a job was
        // stored.
        CancellableTask job = this.collectingJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
