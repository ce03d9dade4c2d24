/*
 * Redraws one of four composables from stored arguments. The choice depends on kind. The function
 * gets the composer as its first argument, passes it on with the saved content, action and changed
 * flags, and returns Unit. Kind 1 requires the stored action to be a Function0.
 */
package app.favorites.ui;

import M3.A_2;

import O.p_2;

import a0.q_2;

import app.compose.util.ActionCardKt;
import app.compose.util.ListenScreensKt;

import app.distill.ArticleItem;

import u4.ActionContentKt;

public final class ComposableDelegate implements Z3.e_2 {
    public final int kind;
    public final q_2 content;
    public final Z3.a_2 action;
    public final int changed;

    public ComposableDelegate(q_2 content, Z3.a_2 action, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        switch (kind) {
            case 0:
                // Each branch passes the saved flags with the lowest bit forced on through
                // O.d_2.W. For example, a saved 4 is passed in as 5.
                ActionContentKt.ActionContent(this.content, this.action, composer, O.d_2.W(this.changed | 1));
                break;
            case 1:
                // This cast throws ClassCastException unless the action given to the constructor
                // really is a Function0.
                ArticleItem.EmptyFeedback(this.content, (functions.Function0) this.action, composer, O.d_2.W(this.changed | 1));
                break;
            case 2:
                ListenScreensKt.LaterListenEmptyState(this.content, this.action, composer, O.d_2.W(this.changed | 1));
                break;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                ActionCardKt.ActionCard(this.content, this.action, composer, O.d_2.W(this.changed | 1));
                break;
        }
        return A_2.a;
    }
}
