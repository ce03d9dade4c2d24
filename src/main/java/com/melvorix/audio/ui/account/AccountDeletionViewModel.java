package com.melvorix.audio.ui.account;

import androidx.lifecycle.ViewModel;

import app.account.cancel.AutoRenewState;
import app.account.cancel.DeleteAccountAction;

import androidx.lifecycle.ViewModelKt;

import text.DeleteConfirmPhraseKt;

import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StateFactory;

import com.melvorix.audio.data.repository.AccountRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class AccountDeletionViewModel extends ViewModel {

    // 注销流程的状态保存在不可变的 AutoRenewState 中，界面只负责展示。
    public final AccountRepository repository;
    /**
     * The writable state stays private to this model in intent; screens observe it through the
     * read-only wrapper below.
     */
    public final MutableState _uiState;
    public final ReadOnlyState uiState;

    @Inject
    public AccountDeletionViewModel(AccountRepository repository) {
        super();
        this.repository = repository;
        // The deletion flow starts from an empty string, false and two nulls. Any reset should
        // rebuild this same initial value.
        _uiState = StateFactory.create(new AutoRenewState("", false, null, null));
        uiState = new ReadOnlyState(_uiState);
        mutableUiState = _uiState;
    }

    /** The writable state under the name the submit path uses. */
    public final MutableState mutableUiState;

    public final void onConfirmTextChange(String text) {
        // Typing clears an earlier error.
        _uiState.setValue(AutoRenewState.copy((AutoRenewState) _uiState.getValue(), text, false, null, null, 6));
    }

    public final void submit() {
        String confirmText = ((AutoRenewState) mutableUiState.getValue()).confirmText;
        // A wrong confirmation text only sets the prompt; deletion starts only with the right
        // text, while nothing is submitting and no result is recorded.
        if (!DeleteConfirmPhraseKt.isDeleteConfirmPhrase(confirmText)) {
            mutableUiState.setValue(AutoRenewState.copy((AutoRenewState) mutableUiState.getValue(), null, false, null, "请输入「注销乐屿」以确认注销", 7));
        } else if (!((AutoRenewState) mutableUiState.getValue()).isSubmitting && ((AutoRenewState) mutableUiState.getValue()).result == null) {
            l4.x_2.r(ViewModelKt.getViewModelScope(this), null, null, new DeleteAccountAction(this, confirmText, null), 3);
        }
    }

}
