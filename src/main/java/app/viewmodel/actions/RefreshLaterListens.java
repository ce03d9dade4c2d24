package app.viewmodel.actions;

import androidx.lifecycle.ViewModelKt;

import app.laterlistens.ui.LaterListensLoader;

import com.melvorix.audio.ui.laterlistens.LaterListensViewModel;

import coroutines.BuildersKt;

import state.MutableValue;

/**
 * The later-listens pull-to-refresh: DispatchTask's kind 17, which that merged class can't build
 * for its other kinds' names. Its LoadLaterListens is the loader under another name.
 */
public final class RefreshLaterListens implements Z3.a_2 {
    public final Object first;
    public final Object second;

    public RefreshLaterListens(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Boolean boolValueOf5 = Boolean.TRUE;
        ((MutableValue) this.second).setValue(boolValueOf5);
        LaterListensViewModel laterListensViewModel = (LaterListensViewModel) this.first;
        BuildersKt.launch(ViewModelKt.getViewModelScope(laterListensViewModel), null, null, new LaterListensLoader(laterListensViewModel, null), 3);
        return M3.A_2.a;
    }
}
