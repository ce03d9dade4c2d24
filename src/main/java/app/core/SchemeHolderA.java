package app.core;

import runtime.EmptyMarker;
import runtime.SchemeBinding;

/**
 * Holds a shared binding whose default value is null.
 */
public abstract class SchemeHolderA {
    /**
     * Uses EMPTY_FIRST so the default resolves to null rather than to a random id.
     */
    public static final SchemeBinding DEFAULT_SCHEME =
            new SchemeBinding(EmptyMarker.INSTANCE, UuidSource.EMPTY_FIRST);
}
