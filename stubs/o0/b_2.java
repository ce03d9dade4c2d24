// A name of Compose's platform HapticFeedback (a = performHapticFeedback): a stand-in that performs nothing.
package o0;

public class b_2 implements a_2 {
    /**
     * Does nothing here; Compose's platform HapticFeedback has the view perform haptic feedback.
     */
    public void a() {
    }
}
