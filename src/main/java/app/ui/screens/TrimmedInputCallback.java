/*
 * An action that reads the current string in inputState, passes it through i4.m_2.w0, and tests
 * the result with i4.m_2.g0. kind 0 replaces a flagged result with "anonymous" and always invokes
 * callback; any other kind invokes callback only when g0 returns false.
 */
package app.ui.screens;

public final class TrimmedInputCallback implements Z3.a_2 {
    // 0: blank input becomes "anonymous"; otherwise blank input is ignored.
    public final int kind;
    public final Z3.c_2 callback;
    public final O.a0_2 inputState;

    public TrimmedInputCallback(Z3.c_2 callback, O.a0_2 inputState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // For kind 0 the callback runs in every case, with "anonymous" whenever g0 returns
                // true.
                String trimmedAuthor = i4.m_2.w0((String) this.inputState.getValue()).toString();
                if (i4.m_2.g0(trimmedAuthor)) {
                    trimmedAuthor = "anonymous";
                }
                this.callback.invoke(trimmedAuthor);
                return M3.A_2.a;
            default:
                String valueScaled = i4.m_2.w0((String) this.inputState.getValue()).toString();
                if (i4.m_2.g0(valueScaled)) {
                    // The result is set to null and then tested, so in that case callback is not
                    // invoked at all; any kind other than 0 takes this path.
                    valueScaled = null;
                }
                if (valueScaled != null) {
                    this.callback.invoke(valueScaled);
                }
                return M3.A_2.a;
        }
    }
}
