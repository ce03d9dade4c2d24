package app.core;

import runtime.EmptyMarker;
import runtime.SchemeBinding;

/**
 * Holds a second, separate binding whose default value is null.
 */
public abstract class SchemeHolderB {
    /**
     * A separate instance from DEFAULT_SCHEME, so the two bindings never share a value.
     */
    public static final SchemeBinding ALT_SCHEME =
            new SchemeBinding(EmptyMarker.INSTANCE, UuidSource.EMPTY_SECOND);
}
