// Stands in for androidx.compose.animation.TransitionData under its R8 name (fade, slide, changeSize, hold, scale; the int is the defaults mask): a plain value.
package n;

public final class O_2 {
    public final Object fade;
    public final M_2 slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public O_2(Object fade, M_2 slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.scale = scale;
    }
}
