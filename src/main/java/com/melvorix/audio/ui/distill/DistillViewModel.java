/*
 * Polls the distillation status per article, keeping one job per article id in a map and allowing
 * at most three of them to be active at once. startPolling replaces an article's previous job and
 * skips launching when the active count has reached the limit; startDistillation starts work only
 * when that article has no active job. onCleared cancels every tracked job and empties the map.
 */
package com.melvorix.audio.ui.distill;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;
import app.coroutines.LaunchedTask;

import app.distill.DistillCompanion;
import app.distill.PollArticleBlock;
import app.distill.StartDistillIfAllowedBlock;
import app.distill.UiState;

import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StateFactory;

import app.util.EmptyList;
import app.util.EmptyMap;

import android.util.Log;

import com.melvorix.audio.data.repository.ArticleRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * DistillViewModel：按文章轮询蒸馏状态，同时轮询的文章数有上限。
 */
@HiltViewModel
public final class DistillViewModel extends ViewModel {
    
    public static final DistillCompanion Companion = new DistillCompanion();
    public final ArticleRepository articleRepository;
    public final MutableState mutableState;
    public final ReadOnlyState state;
    
    /** 正在轮询的文章 job（articleId -> Job） */
    public final LinkedHashMap<String, LaunchedTask> activeJobs;
    
    /** 最大并发轮询数 */
    public final int maxConcurrentJobs;
    public final MutableState _deletingId;
    public final ReadOnlyState deletingId;
    
    @Inject
    public DistillViewModel(ArticleRepository articleRepository) {
        super();
        this.articleRepository = articleRepository;
        EmptyList empty = EmptyList.INSTANCE;
        // The initial UiState holds three empty lists, two false flags, two nulls and an empty
        // map.
        mutableState = StateFactory.create(new UiState(empty, empty, empty, false, false, null, null, EmptyMap.INSTANCE));
        state = new ReadOnlyState(mutableState);
        activeJobs = new LinkedHashMap<>();
        maxConcurrentJobs = 3;
        _deletingId = StateFactory.create(null);
        deletingId = new ReadOnlyState(_deletingId);
    }

    /**
     * Static so that launched blocks can call it with the view model as an argument.
     */
    public static final void startPolling(DistillViewModel model, String articleId, String source) {
        LinkedHashMap<String, LaunchedTask> jobs = model.activeJobs;
        LaunchedTask previous = jobs.get(articleId);
        // An existing job for the same article is cancelled first, so one article never has two
        // polling jobs started from here.
        if (previous != null) {
            previous.cancel(null);
        }
        boolean empty = jobs.isEmpty();
        int active = 0;
        if (!empty) {
            // Only jobs still active are counted, so finished entries left in the map do not use
            // up the limit.
            for (Map.Entry<String, LaunchedTask> entry : jobs.entrySet()) {
                if (entry.getValue().isActive()) {
                    active++;
                }
            }
        }
        int limit = model.maxConcurrentJobs;
        // 已达并发上限时跳过本次轮询
        if (active >= limit) {
            Log.i("DistillViewModel",
                    "\u8df3\u8fc7\u8f6e\u8be2 article=" + articleId + "\uff08\u5df2\u8fbe\u5e76\u53d1\u4e0a\u9650 " + limit
                    + "\uff09");
        } else {
            // put replaces any earlier entry for this article id, so the map keeps at most one job
            // per id.
            jobs.put(articleId, CoroutineLauncher.launch(ViewModelKt.getViewModelScope(model), null, null,
                    new PollArticleBlock(model, articleId, source, null), 3));
        }
    }

    public final void startDistillation(String articleId) {
        LaunchedTask job = activeJobs.get(articleId);
        // An article whose job is still running is ignored; a missing or finished job lets a new
        // start go ahead.
        if (job != null && job.isActive()) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null,
                new StartDistillIfAllowedBlock(this, articleId, null), 3);
    }

    @Override
    public final void onCleared() {
        LinkedHashMap<String, LaunchedTask> jobs = this.activeJobs;
        // Cancels every tracked job before clearing, so no poll outlives the view model through
        // this map.
        for (LaunchedTask job : jobs.values()) {
            job.cancel(null);
        }
        jobs.clear();
    }
}
