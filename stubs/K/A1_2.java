// A name of material3 OutlinedTextField (b; a, the TextFieldValue form); hands on to androidx.compose.material3.MaterialKt (stubs).
package K;

public abstract class A1_2 extends androidx.compose.material3.MaterialKt {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // The TextFieldValue form hands the field's new value on as a TextFieldValue.
        kotlin.jvm.functions.Function1<Object, Object> change = text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(
                text instanceof N0.y_2 ? text : new N0.y_2(String.valueOf(text)));
        b(value, change, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer,
                changed, changed1, changed2, 0);
    }
}
