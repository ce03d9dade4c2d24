/*
 * Re-runs a composable when its restart scope is invalidated. The composer calls invoke with
 * itself and an integer, and invoke dispatches on classId to either ErrorFormatter.showCard or
 * NotificationComposables.FeedbackScreen. It passes the four stored arguments, the saved changed
 * flags with 1 ORed in, and the defaults mask unchanged.
 */
package app.player.ui;

import com.melvorix.audio.data.repository.FeedbackRepository;

import cards.ErrorFormatter;
import app.compose.util.NotificationComposables;
import functions.ActionCallback;
import functions.Function2;
import kotlin.Unit;
import modifier.Density;
import runtime.Composer;
import runtime.ComposerSetters;

/**
 * Restart lambda shared by several composables; classId selects which one is
 * invoked again with the captured arguments and updated changed flags.
 */
public final class FeedbackScreenLambda implements Function2 {
    /**
     * Values 0 through 3 all lead to ErrorFormatter.showCard with identical arguments; any other
     * value, including a negative one, leads to NotificationComposables.FeedbackScreen.
     */
    public final int classId;
    /**
     * The four argument slots are untyped and cast only in invoke. For classId 0 to 3 they must
     * hold Integer, Integer, Integer and Density; otherwise they must hold String,
     * FeedbackRepository, String and ActionCallback, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 before handing them to
     * updateChangedFlags, so a captured 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to the callee untouched, so default-parameter choices stay as they were on the first
     * call.
     */
    public final int defaults;

    public FeedbackScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer p_ = (Composer) obj;
                ((Integer) obj2).intValue();
                int i = ComposerSetters.updateChangedFlags(this.changed | 1);
                ErrorFormatter.showCard((Integer) this.first, (Integer) this.second, (Integer) this.third, (Density) this.fourth, p_, i, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer p_2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerSetters.updateChangedFlags(this.changed | 1);
                ErrorFormatter.showCard((Integer) this.first, (Integer) this.second, (Integer) this.third, (Density) this.fourth, p_2, i2, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer p_3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerSetters.updateChangedFlags(this.changed | 1);
                ErrorFormatter.showCard((Integer) this.first, (Integer) this.second, (Integer) this.third, (Density) this.fourth, p_3, i3, this.defaults);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer p_4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerSetters.updateChangedFlags(this.changed | 1);
                ErrorFormatter.showCard((Integer) this.first, (Integer) this.second, (Integer) this.third, (Density) this.fourth, p_4, i4, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer p_5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerSetters.updateChangedFlags(this.changed | 1);
                FeedbackRepository repository = (FeedbackRepository) this.second;
                ActionCallback callback = (ActionCallback) this.fourth;
                int defaults = this.defaults;
                NotificationComposables.FeedbackScreen((String) this.first, repository, (String) this.third, callback, p_5, i5, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
