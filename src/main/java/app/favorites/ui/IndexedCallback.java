/*
 * A no-argument callback that carries a fixed index. When run, it either stores the index in an
 * int state or passes it to an int callback. It returns Unit in both cases.
 */
package app.favorites.ui;

import M3.A_2;

import O.e0_2;

public final class IndexedCallback implements functions.ActionCallback {
    public final int kind;
    public final int index;
    public final Object target;

    /**
     * The kind must be 0, 1 or 2. Any other value sends a() to the callback branch, which casts
     * this state to Z3.c_2.
     */
    public IndexedCallback(int i, e0_2 state, int kind) {
        this.kind = kind;
        this.index = i;
        this.target = state;
    }

    /**
     * Always takes the callback branch, which boxes the index and passes it in.
     */
    public IndexedCallback(int index, Z3.c_2 callback) {
        this.kind = 3;
        this.target = callback;
        this.index = index;
    }

    // Kinds 0-2 store the index in the int state; kind 3 passes it to the callback
    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 do the same thing; each writes the index through k.
        switch (this.kind) {
            case 0:
                ((e0_2) this.target).k(this.index);
                return A_2.a;
            case 1:
                ((e0_2) this.target).k(this.index);
                return A_2.a;
            case 2:
                ((e0_2) this.target).k(this.index);
                return A_2.a;
            default:
                {
                    Integer integer = this.index;
                    ((Z3.c_2) this.target).invoke(integer);
                    return A_2.a;
                }
        }
    }
}
