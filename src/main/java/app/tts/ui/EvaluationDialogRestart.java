package app.tts.ui;

import M3.A_2;

import O.p_2;

import app.compose.util.ListenScreensKt;

import com.melvorix.audio.ui.evaluation.EvaluationViewModel;

/**
 * Restart lambda of the rating dialog: ViewModelActionWrapper's default kind, which that merged
 * class can't build for its other kinds' names.
 */
public final class EvaluationDialogRestart implements Z3.e_2 {
    public final String title;
    public final Z3.a_2 action;
    public final Z3.c_2 payload;
    public final EvaluationViewModel viewModel;
    public final int changedFlags;

    public EvaluationDialogRestart(String title, Z3.a_2 action, Z3.c_2 payload, EvaluationViewModel viewModel, int changedFlags) {
        this.title = title;
        this.action = action;
        this.payload = payload;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int newFlags = O.d_2.W(changedFlags | 1);
        ListenScreensKt.EvaluationDialog(this.title, this.action, this.payload, this.viewModel, (p_2) composerArg, newFlags);
        return A_2.a;
    }
}
