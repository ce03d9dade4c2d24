package widgets;

import M3.A_2;

import O.p_2;

import a0.q_2;

import app.compose.util.ListenScreensKt;

/** Restart lambda of the later-listens empty state (kind 2): composes it again with the same arguments. */
public final class EmptyStateRestartLambda implements Z3.e_2 {
    public final q_2 modifier;
    public final Z3.a_2 clickAction;
    public final int changed;
    public final int kind;

    public EmptyStateRestartLambda(q_2 modifier, Z3.a_2 clickAction, int changed, int kind) {
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ListenScreensKt.LaterListenEmptyState(this.modifier, this.clickAction, (p_2) composerArg, O.d_2.W(this.changed | 1));
        return A_2.a;
    }
}
