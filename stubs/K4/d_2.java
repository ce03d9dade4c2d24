// Stands in for Guava ImmutableList (E = of(element)): hands on to it.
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

    /** An R8-merged icon cache field (the filled bookmark icon, built once by its caller). */
    public static n0.e_2 a;
}
