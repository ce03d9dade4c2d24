/*
 * Turns a whole-number percent into a boxed Float fraction when invoked, with no clamping: 42
 * gives 0.42f and 150 gives 1.5f.
 */
package app.download.ui;

public final class ProgressFraction implements Z3.Function0 {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return Float.valueOf(((float) this.percent) / 100.0f);
    }
}
