// A name of Compose MutableInteractionSource; the stand-in records no presses, so it is a plain marker.
package interaction;

public class MutableInteractionSource {
}
