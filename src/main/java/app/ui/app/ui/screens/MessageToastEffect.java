/*
 * Coroutine body that shows the pending message from messageState as a short toast and then clears
 * the model's message. create copies the context, model and state holder into a fresh instance for
 * each run. d builds that instance and runs invokeSuspend once with Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.melvorix.audio.ui.articles.ArticleListViewModel;

public final class MessageToastEffect extends S3.i_2 implements Z3.e_2 {
    public final Context context;

    public final ArticleListViewModel model;

    public final O.a0_2 messageState;

    public MessageToastEffect(Context context, ArticleListViewModel model, O.a0_2 messageState, Q3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.model = model;
        this.messageState = messageState;
    }

    @Override
    public final Q3.d_2 create(Object o, Q3.d_2 completion) {
        ArticleListViewModel model = this.model;
        O.a0_2 messageState = this.messageState;
        return new MessageToastEffect(context, model, messageState, completion);
    }

    @Override
    public final Object d(Object o, Object o1) {
        MessageToastEffect effect = (MessageToastEffect) create((l4.v_2) o, (Q3.d_2) o1);
        kotlin.Unit unit = M3.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        M3.a_2.e(o);
        O.V0 messageState = this.messageState;
        String message = (String) messageState.getValue();
        // A null message, or one for which i4.m_2.g0 returns true, leaves both the toast and the
        // model untouched.
        if (message != null && !i4.m_2.g0(message)) {
            // The value is read from the state again here rather than reusing the first read.
            String message1 = (String) messageState.getValue();
            Toast.makeText(context, message1, 0).show();
            // Clear the message once it has been shown
            model.message.l(null);
        }
        return M3.A_2.a;
    }
}
