// Stands in for Guava ImmutableList (E = of(element)): hands on to it; L = stringResource (hands on to Context.getString); u (a date text) and d (a text field screen function) are the app's own, R8-merged here.
package K4;

import com.google.common.collect.ImmutableList;

public final class d_2 {
    /** h: kotlin CollectionsKt.build(builder), which seals the list builder and hands it back. */
    public static O3.c_2 h(O3.c_2 builder) {
        kotlin.collections.CollectionsKt.build(builder.list);
        return builder;
    }

    public static <E> ImmutableList<E> E(E element) {
        return ImmutableList.of(element);
    }

    /** The app's date text of a server time (R8-merged here): local "yyyy-MM-dd HH:mm" by java.time; blank when absent, as given when unparsable. */
    public static String u(String time) {
        if (time == null || time.isBlank()) {
            return "";
        }
        try {
            return java.time.OffsetDateTime.parse(time).atZoneSameInstant(java.time.ZoneId.systemDefault())
                    .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return time;
        }
    }

    /**
     * d: an app screen function R8-merged here, whose only caller is its restart lambda (DialogFunction kind 1):
     * a text field showing text, enabled as given, its edits to onValueChange and its done action to onDone (with the text).
     */
    public static void d(Z3.c_2 onValueChange, Z3.c_2 onDone, String text, boolean enabled, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.emitAll("TextField", modifier, null).set("value", text).set("onValueChange", onValueChange).set("enabled", enabled)
                .set("onDone", (Z3.a_2) () -> onDone.invoke(text));
    }

    /** L: stringResource(id), the composition's Context's string. */
    public static String L(int id, O.p_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** An R8-merged icon cache field (the filled bookmark icon, built once by its caller). */
    public static n0.e_2 a;
}
