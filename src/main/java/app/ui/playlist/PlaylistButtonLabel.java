/*
 * Implements three composable text labels chosen by kind; kind 0 and the default branch emit the
 * same string, and kind 1 emits a different one. The first argument is not used, the second is the
 * Composer and the third is the changed mask.
 */
package app.ui.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Texts;

import runtime.Composer;

/** Text labels shown inside the playlist dialog buttons. */
public final class PlaylistButtonLabel implements Function3 {
    public static final PlaylistButtonLabel CLEAR = new PlaylistButtonLabel(0);
    public static final PlaylistButtonLabel CANCEL = new PlaylistButtonLabel(1);
    public static final PlaylistButtonLabel CLEAR_DEFAULT = new PlaylistButtonLabel(2);
    public final int kind;

    public PlaylistButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Kinds other than 0 and 1, including 2, fall to the default branch.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Skips only when bit 4 of the changed mask is set and bit 0 is clear while
                    // the composer is skipping: a mask of 16 skips, while 17 or 0 renders. Each
                    // branch repeats this test.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every branch passes the same trailing arguments to Texts.text, so only
                        // the string differs between branches.
                        Texts.text("\u6e05\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u6e05\u7a7a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
