/*
 * Captures the arguments of one HostContent.show call so that the call can be replayed later as a
 * two-argument function of a Composer and an int. The constructor stores each argument unchanged
 * in a final field. invoke then repeats the call with the given composer, a changed mask
 * recomputed from the stored one, and the stored defaults mask.
 */
package app.compose.util;

import client.HttpClient;

import functions.Function1;
import functions.Function2;

import jvminternal.Lambda;

import kotlin.Unit;

import runtime.ComposeSupport;
import runtime.Composer;

import ui.AlignmentSpec;
import ui.Density;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final HttpClient client;
    public final Density modifier;
    public final AlignmentSpec alignment;
    public final String route;
    public final Function1 firstBlock;
    public final Function1 secondBlock;
    public final Function1 thirdBlock;
    public final Function1 fourthBlock;
    public final Function1 fifthBlock;
    public final Function1 sixthBlock;
    public final int changed;
    public final int defaults;

    public ForwardingLambda(HttpClient client, Density modifier, AlignmentSpec alignment, String route, Function1 firstBlock, Function1 secondBlock, Function1 thirdBlock, Function1 fourthBlock, Function1 fifthBlock, Function1 sixthBlock, int changed, int defaults) {
        // The arity passed to Lambda is 2, which matches the two parameters that invoke accepts.
        super(2);
        this.client = client;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.thirdBlock = thirdBlock;
        this.fourthBlock = fourthBlock;
        this.fifthBlock = fifthBlock;
        this.sixthBlock = sixthBlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed mask is ORed with 1 before ComposeSupport.updateChangedFlags
        // recomputes it. For example, a stored mask of 0 becomes 1 at this step.
        int changedFlags = ComposeSupport.updateChangedFlags(this.changed | 1);
        // The defaults mask is passed on as it was given; only the changed mask is updated.
        int defaultFlags = this.defaults;
        HostContent.show(this.client, this.modifier, this.alignment, this.route, this.firstBlock, this.secondBlock, this.thirdBlock, this.fourthBlock, this.fifthBlock, this.sixthBlock, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
