// Stands in for androidx.compose.animation.EnterTransitionImpl / ExitTransitionImpl under its R8 name (a = plus): a plain value holding its TransitionData.
package n;

public final class F_2 {
    public final O_2 data;

    public F_2(O_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(new O_2(data.fade != null ? data.fade : other.data.fade, data.slide != null ? data.slide : other.data.slide,
                data.changeSize != null ? data.changeSize : other.data.changeSize, data.hold || other.data.hold,
                data.scale != null ? data.scale : other.data.scale, 0));
    }
}
