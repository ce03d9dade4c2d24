// Stands in for kotlinx.serialization.json.internal.StringOpsKt (R8 name; a = printQuoted): hands on to it.
package A4;

public final class B_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
