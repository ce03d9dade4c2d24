/*
 * Holds the article list screen's state as pairs of a writable MutableState and a ReadOnlyState
 * wrapper over it, built in the constructor with an empty list, a false loading flag and null
 * error, selection and detail. loadArticles hands the view model itself to a LoadArticlesBlock
 * launched in viewModelScope, so that block works on these same state objects and is cancelled
 * together with the view model.
 */
package com.melvorix.audio.ui.articles;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.articledetail.LoadArticlesBlock;

import app.coroutines.CoroutineLauncher;

import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StateFactory;

import app.util.EmptyList;

import com.melvorix.audio.data.repository.ArticleRepository;
import com.melvorix.audio.data.repository.PlaylistRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class ArticleListViewModel extends ViewModel {
    
    public final ArticleRepository articleRepository;

    /** Where the list's 加入播放列表 puts an article. */
    public final PlaylistRepository playlistRepository;
    
    /**
     * Underscore-prefixed and mutable-prefixed fields are the writable side; the matching
     * ReadOnlyState fields wrap them.
     */
    public final MutableState _articles;
    
    public final ReadOnlyState articles;
    
    public final MutableState _loading;
    
    public final ReadOnlyState loading;
    
    public final MutableState _error;
    
    public final ReadOnlyState error;
    
    public final MutableState mutableSelectedArticle;
    
    public final ReadOnlyState selectedArticle;
    
    public final MutableState _detail;
    
    public final ReadOnlyState detail;

    /** The list's loading flag, under the name the list screen reads it. */
    public final ReadOnlyState playingId;

    /** The id being deleted; a second delete waits until it is cleared. */
    public final MutableState processingId = StateFactory.create(null);

    /** A one-off toast text; the screen clears it once shown. */
    public final MutableState message = StateFactory.create(null);
    
    @Inject
    public ArticleListViewModel(ArticleRepository articleRepository, PlaylistRepository playlistRepository) {
        super();
        this.articleRepository = articleRepository;
        this.playlistRepository = playlistRepository;
        // The list starts empty rather than null, so the screen can render before the first load
        // finishes.
        _articles = StateFactory.create(EmptyList.INSTANCE);
        articles = new ReadOnlyState(_articles);
        _loading = StateFactory.create(Boolean.FALSE);
        loading = new ReadOnlyState(_loading);
        // Must follow the assignment of loading, because it reuses that same wrapper object rather
        // than creating a new state.
        playingId = loading;
        _error = StateFactory.create(null);
        error = new ReadOnlyState(_error);
        mutableSelectedArticle = StateFactory.create(null);
        selectedArticle = new ReadOnlyState(mutableSelectedArticle);
        _detail = StateFactory.create(null);
        detail = new ReadOnlyState(_detail);
    }

    /**
     * Each call launches a new block; nothing here checks whether an earlier load is still
     * running.
     */
    public final void loadArticles() {
        // 掩码 3：context 与 start 取默认值
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadArticlesBlock(this, null), 3);
    }
}
