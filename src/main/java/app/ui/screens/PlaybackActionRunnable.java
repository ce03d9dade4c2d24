/*
 * Bundles several player-screen click actions in one callback chosen by kind, with untyped target,
 * payload and extra fields whose real types depend on that kind. Two constructors fix kind 1 and
 * kind 2. Kinds 0, 3 and any other value come only from the general constructor, which must be
 * given the matching types or the casts in invoke throw ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import com.melvorix.audio.audio.PlayerController;
import com.melvorix.audio.data.repository.FeedbackRepository;
import com.melvorix.audio.ui.articles.ArticleDetailViewModel;
import com.melvorix.audio.ui.tts.TtsPreferenceViewModel;

import app.ui.components.IconCache;
import app.tts.ui.VoicePreferenceCoroutine;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackActionRunnable implements Z3.Function0 {
    public final int kind;
    public final O.a0_2 state;
    public final Object target;
    public final Object payload;
    public final Object extra;

    public PlaybackActionRunnable(O.a0_2 state, O.a0_2 target, O.a0_2 payload, O.d0_2 extra) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    public PlaybackActionRunnable(Object target, O.a0_2 state, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
    }

    public PlaybackActionRunnable(o0.a_2 target, FeedbackRepository payload, Function0 extra, O.a0_2 state) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Hides the state first, then passes a new AddToPlaylistCoroutine holding the view
                // model and context to l4.x_2.r, with target as its q4.c_2 scope.
                IconCache.setVisible(this.state, false);
                AddToPlaylistCoroutine coroutine = new AddToPlaylistCoroutine((ArticleDetailViewModel) this.payload, (Context) this.extra);
                l4.x_2.r((q4.c_2) this.target, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = PlayerComponentsKt.sleepTimerOptions;
                this.state.setValue(Boolean.TRUE);
                O.V0 duration = (O.a0_2) this.target;
                long longValue = ((Number) duration.getValue()).longValue();
                float progress = 0.0f;
                // The ratio is computed only when the duration is above zero, which avoids
                // dividing by zero; otherwise 0 is stored. Example: position 30000 over duration
                // 120000 gives 0.25, which is passed with bounds 0 and 1 to J2.u_2.z.
                if (longValue > 0) {
                    progress = J2.u_2.z(((float) ((Number) ((O.a0_2) this.payload).getValue()).longValue()) / ((Number) duration.getValue()).longValue(), 0.0f, 1.0f);
                }
                ((O.d0_2) this.extra).k(progress);
                return Unit.INSTANCE;
            }
            case 2: {
                ((o0.b_2) this.target).a();
                // A non-null feedback repository only sets the state to true; with none, the extra
                // callback runs instead.
                if (((FeedbackRepository) this.payload) != null) {
                    List list = PlayerComponentsKt.sleepTimerOptions;
                    this.state.setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.extra).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TtsPreferenceViewModel ttsPreferenceViewModel = (TtsPreferenceViewModel) this.payload;
                VoicePreferenceCoroutine coroutine = new VoicePreferenceCoroutine(this.state, ttsPreferenceViewModel, (O.a0_2) this.extra, null);
                l4.x_2.r((q4.c_2) this.target, null, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                if (((Number) this.state.getValue()).longValue() > 0) {
                    // Turns the stored fraction back into a position: fraction 0.5 with duration
                    // 200000 seeks to 100000, and the cast to long drops any fractional part. With
                    // a zero duration no seek happens, but extra is still set to false.
                    long position = (long) (((O.d0_2) this.payload).j() * ((Number) this.state.getValue()).longValue());
                    ((PlayerController) this.target).seekTo(position);
                }
                ((O.a0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
