/*
 * Holds one Function1 whose kind field picks the behaviour. Kind 0 and the default branch fill a
 * lazy column from a list read from the held state. Kinds 1 to 7 write the callback's argument
 * into that same state holder. The state is read each time invoke runs, so the column rows follow
 * whatever value the holder has when the list is built.
 */
package app.ui.lambda;

import kotlin.Unit;

import O.a0_2;

import W.a_2;

import app.ui.keys.ListKeyLambda;

import feedback.FeedbackHistoryUiState;

import java.util.List;

import v.g_2;

import Z3.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements functions.Function1 {
    /**
     * Kinds 0 to 7 have their own branches; any other value, negative ones included, takes the
     * default branch that builds the feedback history list.
     */
    public final int kind;
    public final a0_2 state;

    public LazyListContent(a0_2 a0_2, int i) {
        this.kind = i;
        this.state = a0_2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                g_2 lazyListBuilder = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // The item list is read once per build and handed to all four helpers below, so
                // row count, keys and content all come from the same list.
                List list = ((DownloadUiState) this.state.getValue()).items;
                // Row count, key, content type and item content.
                lazyListBuilder.l(list.size(), new ListKeyLambda(new ChoiceLambda(0), list, 0), new ListGetLambda(0, list), new a_2(-632812321, new FeedbackItemComposable(0, list), true));
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                // Kinds 1 to 4, 6 and 7 differ only in the type they check; a null argument fails
                // checkNotNullParameter before the state is written.
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default: {
                g_2 lazyListBuilder = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                // Same layout as kind 0, but it reads the list field of FeedbackHistoryUiState and
                // passes different selector numbers to the key, type and content helpers.
                List list = ((FeedbackHistoryUiState) this.state.getValue()).list;
                lazyListBuilder.l(list.size(), new ListKeyLambda(new ChoiceLambda(24), list, 29), new ListGetLambda(11, list), new a_2(-632812321, new FeedbackItemComposable(1, list), true));
                return Unit.INSTANCE;
            }
        }
    }
}
