/*
 * Two update actions on AppUpdateViewModel picked by the selector: 0 starts downloading the
 * offered version, and any other value rewrites part of the update UI state. Every state change
 * goes through a getValue/compareAndSet loop that retries until no other writer changed the state
 * in between, so concurrent updates are not lost.
 */
package app.settings;

import app.download.ui.AppUpdateUiState;
import app.download.ui.DownloadUpdateAction;

import model.AppVersionInfo;
import app.update.UpdateCheck;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import com.melvorix.audio.ui.update.AppUpdateViewModel;

import app.text2.StringUtils;

import launching.BuildersKt;

import flow.MutableState;

import functions.ActionCallback;

public final class UpdateCheckAction implements ActionCallback {
    public final int selector;
    public final AppUpdateViewModel appUpdateViewModel;

    public UpdateCheckAction(AppUpdateViewModel appUpdateViewModel, int i) {
        this.selector = i;
        this.appUpdateViewModel = appUpdateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
                case 0:
                        // start the download unless one is running or no download url is known
                        AppUpdateViewModel appUpdateViewModel = this.appUpdateViewModel;
                        MutableState mutableState = appUpdateViewModel.mutableState;
                        // Nothing happens when there is no check result, no version info, or a
                        // download already running.
                        UpdateCheck updateInfo = ((AppUpdateUiState) mutableState.getValue()).check;
                        if (updateInfo != null) {
                                AppVersionInfo lazyProvider = updateInfo.info;
                                if (lazyProvider != null && !((AppUpdateUiState) mutableState.getValue()).isDownloading) {
                                        String str = lazyProvider.downloadUrl;
                                    if (!StringUtils.isBlank(str)) {
                                        Object value;
                                        // The state is swapped before the download coroutine
                                        // launches, and the swap is retried until compareAndSet
                                        // succeeds against the value just read.
                                        do {
                                            value = mutableState.getValue();
                                        } while (!mutableState.compareAndSet(value, AppUpdateUiState.copy((AppUpdateUiState) value, false, null, null, null, true, 0, false, 67)));
                                        // DownloadUpdateAction runs in the view model's scope, so
                                        // it is cancelled when the view model is cleared.
                                        BuildersKt.launch(ViewModelKt.getViewModelScope(appUpdateViewModel), null, null, new DownloadUpdateAction(appUpdateViewModel, lazyProvider, null), 3);
                                    } else {
                                        // With a blank or missing-text URL, no download starts;
                                        // only the text about the missing download address is
                                        // stored in the state.
                                        Object value;
                                        do {
                                            value = mutableState.getValue();
                                        } while (!mutableState.compareAndSet(value, AppUpdateUiState.copy((AppUpdateUiState) value, false, null, null, "暂未提供下载地址", false, 0, false, 119)));
                                    }
                                }
                        }
                        break;
                default:
                        AppUpdateViewModel appUpdateViewModel2 = this.appUpdateViewModel;
                        MutableState mutableState2 = appUpdateViewModel2.mutableState;
                        Object obj2;
                        // Unlike selector 0, this branch checks nothing and always writes one copy
                        // of the current state, retrying until the swap succeeds.
                        do {
                            obj2 = mutableState2.getValue();
                        } while (!mutableState2.compareAndSet(obj2, AppUpdateUiState.copy((AppUpdateUiState) obj2, false, null, null, null, false, 0, false, 63)));
                        break;
            }
        return Unit.INSTANCE;
    }
}
