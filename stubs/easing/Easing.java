// A name of Compose Easing (transform a fraction); a plain interface as in Compose.
package easing;

public interface Easing {
    float transform(float fraction);
}
