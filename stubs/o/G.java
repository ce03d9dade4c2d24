// Stands in for a Compose animation state holder (Animatable/AnimationState; m = its value as State): an animation jumps to its target, so m holds the value set.
package o;

public class G {
    public final O.h0_2 m;

    public G(O.h0_2 value) { this.m = value; }
}
