// A name of Compose MutableInteractionSource; no touches are simulated, so it carries nothing.
package interaction;

public class MutableInteractionSource {
}
