// Stands in for an R8 outline of toString tails; hands on to StringBuilder.append(...).toString().
package shared;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
