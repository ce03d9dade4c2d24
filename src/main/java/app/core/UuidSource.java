package app.core;

import functions.ActionCallback;

import internal.Lambda;

import java.util.UUID;

/**
 * Default value factory: kind 0 yields a fresh random UUID string, every other kind yields null.
 */
public final class UuidSource extends Lambda implements ActionCallback {

    public static final UuidSource RANDOM_UUID = new UuidSource(0, 0);
    public static final UuidSource EMPTY_FIRST = new UuidSource(0, 1);
    public static final UuidSource EMPTY_SECOND = new UuidSource(0, 2);

    public final int kind;

    public UuidSource(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 produces a value; the EMPTY_ constants exist to give bindings a default of
        // null.
        return switch (kind) {
            case 0 -> UUID.randomUUID().toString();
            case 1 -> null;       // EMPTY_FIRST getter
            case 2 -> null;       // EMPTY_SECOND getter
            default -> null;
        };
    }
}
