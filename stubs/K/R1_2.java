// A name of material3 RadioButton (a); hands on to androidx.compose.material3.MaterialKt (stubs).
package K;

public abstract class R1_2 extends androidx.compose.material3.MaterialKt {
    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        radioButton(selected, onClick, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
