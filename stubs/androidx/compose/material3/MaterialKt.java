// Stands in for the R8-merged material3 composables (Button, TextButton, IconButton, Icon, Card, AlertDialog, HorizontalDivider, OutlinedTextField, RadioButton, FilterChip, MaterialTheme): each emits a node recording what a person sees and can do, and composes its slots inside it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public class MaterialKt {
    private static LayoutNode node(Composer composer, String kind, Object modifier, Object content) {
        return composer.emit(kind, modifier, content, u.V_2.INSTANCE);
    }

    /** Button / TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped. The onClick is kept even when
        // the button is disabled, where Compose ignores clicks.
        node(composer, "Button", modifier, content).set("onClick", onClick).set("enabled", enabled || (defaults & 4) != 0);
    }
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        node(composer, "IconButton", modifier, content).set("onClick", onClick).set("enabled", enabled || (defaults & 4) != 0);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the icon is not drawn, its description is kept. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("Icon").set("description", contentDescription).modifier(modifier);
    }
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        composer.emit("Card", modifier, content, u.x_2.INSTANCE);
    }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    /**
     * Gives null where Compose builds a CardColors. Card here ignores colours, so nothing reads
     * the value.
     */
    public static Object cardColors(long containerColor, Composer composer) { return null; }
    /**
     * Likewise gives null in place of a CardElevation.
     */
    public static Object cardElevation(float elevation, Composer composer) { return null; }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a Dialog node with its slots in order. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // The dialog is emitted in place in the tree, not in a separate dialog window. Properties
        // such as dismissing on back press or on an outside click are ignored.
        composer.emitAll("Dialog", modifier, null, icon, title, text, confirmButton, dismissButton).set("onDismiss", onDismissRequest);
    }
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) { composer.emit("Divider"); }
    /**
     * Thickness, colour and the modifier are all dropped, unlike Compose, which applies them to
     * the line.
     */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) { composer.emit("Divider"); }

    /** MaterialTheme.colorScheme / typography. */
    public static material.ThemeColors m(Composer composer) { return (material.ThemeColors) composer.consume(K.a0_2.a); }
    public static material.Typography o(Composer composer) { return (material.Typography) composer.consume(K.r3_2.a); }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, ...). */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, the line limits and the visual transformation are ignored. The value
        // is recorded through String.valueOf, so a TextFieldValue gives its toString rather than
        // its text.
        composer.emitAll("TextField", modifier, null, label, placeholder, leadingIcon, trailingIcon, supportingText)
                .set("value", String.valueOf(value)).set("onValueChange", onValueChange).set("enabled", enabled || (defaults & 8) != 0);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...): its label and icons inside, selected and onClick kept. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer) {
        composer.emitAll("FilterChip", modifier, null, label, leadingIcon, trailingIcon).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled);
    }

    /** RadioButton(selected, onClick, ...). */
    public static void radioButton(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource, Composer composer,
            int changed, int defaults) {
        // Takes no modifier, unlike Compose's RadioButton, so no modifier reaches the node.
        composer.emit("RadioButton").set("selected", selected).set("onClick", onClick).set("enabled", enabled);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Colours and elevation are dropped. No LocalContentColor is provided to the content,
        // which Compose's Surface does provide.
        composer.emit("Surface", modifier, content);
    }
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
