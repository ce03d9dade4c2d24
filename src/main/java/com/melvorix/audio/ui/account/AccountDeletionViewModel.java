package com.melvorix.audio.ui.account;

import androidx.lifecycle.ViewModel;

import app.deletion.AutoRenewState;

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
    }

}
