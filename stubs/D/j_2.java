// Stands in for Compose's API 34 stylus-handwriting helper (obfuscated, not served; the Compose stand-in has no text input): a.a(host, view) does nothing.
package D;

public class j_2 {
    public static final j_2 a = new j_2();

    public void a(Object host, android.view.View view) {
    }
}
