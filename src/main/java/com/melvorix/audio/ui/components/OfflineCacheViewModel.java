/*
 * Exposes download state for an offline cache entry: downloadProgress is the manager's own state
 * object, shared rather than copied, while downloads is this view model's list, filled by a
 * RefreshDownloadsBlock. refresh runs once from the constructor and can be called again to reload.
 */
package com.melvorix.audio.ui.components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineLauncher;

import app.offline.RefreshDownloadsBlock;

import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StateFactory;

import app.util.EmptyDefaults;

import com.melvorix.audio.audio.OfflineDownloadManager;
import com.melvorix.audio.data.sync.PrefetchScheduler;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 离线缓存入口 ViewModel：下载状态
 */
@HiltViewModel
public final class OfflineCacheViewModel extends ViewModel {

    public final OfflineDownloadManager offlineDownloadManager;
    public final ReadOnlyState downloadProgress;
    public final MutableState _downloads;
    public final ReadOnlyState downloads;

    @Inject
    public OfflineCacheViewModel(OfflineDownloadManager offlineDownloadManager, PrefetchScheduler scheduler) {
        super();
        this.offlineDownloadManager = offlineDownloadManager;
        downloadProgress = offlineDownloadManager.downloadProgress;
        // Starts from an empty default so observers see a value before the first refresh finishes.
        _downloads = StateFactory.create(EmptyDefaults.INSTANCE);
        downloads = new ReadOnlyState(_downloads);
        refresh();
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshDownloadsBlock(this, null), 3);
    }

}
