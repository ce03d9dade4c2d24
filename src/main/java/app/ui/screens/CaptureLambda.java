/*
 * Re-invokes one of three composable screens with arguments captured at construction, as a
 * two-argument function that receives a composer. Each constructor fixes the selector i and fills
 * the shared Object slots. invoke switches on i, casts the slots back and calls highlightsScreen,
 * tagList or captureScreen. Because the slots mean different things in each branch, a constructor
 * and its branch must be changed together.
 */
package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSetters;
import kotlin.Unit;
import app.ui.capture.CaptureScreenKt;
import app.ui.components.IconCache;
import app.ui.lambda.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.ui.lambda.Function22;
import app.ui.modifier.ModifierFactory;
import app.ui.tags.ContentAnimations;

import com.melvorix.audio.data.repository.FavoritesRepository;
import com.melvorix.audio.ui.capture.CaptureViewModel;

import java.util.List;
import java.util.Set;

public final class CaptureLambda implements Function22 {

    public final int i;
    public final Object fifth;
    public final Function1 handler;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final int size;

    /**
     * Selects the capture-screen branch (i = 2, reached through default). fifth and first hold the
     * two ActionCallbacks, and handler and second hold the two Function1s.
     */
    public CaptureLambda(ActionCallback fifth, Function1 handler, ActionCallback first, Function1 second, CaptureViewModel fourth, int size) {
        this.i = 2;
        this.fifth = fifth;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.size = size;
    }

    /**
     * Selects the highlights branch (i = 0). first must be a String and second a List when invoke
     * casts them.
     */
    public CaptureLambda(String first, List second, Function1 handler, FavoritesRepository fourth, ActionCallback fifth, int size) {
        this.i = 0;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.size = size;
    }

    /**
     * Selects the tag-list branch (i = 1). Here first holds a Set, fourth a Function1 and fifth a
     * ModifierFactory.
     */
    public CaptureLambda(List second, Set first, Function1 handler, Function1 fourth, ModifierFactory fifth, int size) {
        this.i = 1;
        this.second = second;
        this.first = first;
        this.handler = handler;
        this.fourth = fourth;
        this.fifth = fifth;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.i) {
            case 0: {
                Composer composer1 = (Composer) composer;
                // size | 1 sets the lowest bit before conversion; with size = 6 the value passed
                // in is 7.
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                IconCache.highlightsScreen((String) first, (List) second, handler, (FavoritesRepository) fourth, (ActionCallback) fifth, composer1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onToggle = (Function1) fourth;
                ModifierFactory modifier = (ModifierFactory) fifth;
                ContentAnimations.tagList((List) second, (Set) first, (Z3.Function1) handler, (Z3.Function1) onToggle, modifier, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                int flags = ComposerSetters.updateChangedFlags(size | 1);
                Function1 onChange = (Function1) second;
                CaptureViewModel viewModel = (CaptureViewModel) fourth;
                CaptureScreenKt.captureScreen((ActionCallback) fifth, (functions.Function1) handler, (ActionCallback) first, (functions.Function1) onChange, viewModel, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
