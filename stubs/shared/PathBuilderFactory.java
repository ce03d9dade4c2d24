// Stands in for an R8 outline of toString tails and of PathBuilder().moveTo(x, y); hands on to StringBuilder.append(...).toString() and O.U0_2.
package shared;

public class PathBuilderFactory {
    protected PathBuilderFactory() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** PathBuilder().moveTo(x, y) (an R8 outline). */
    public static O.U0_2 startPath(float x, float y) {
        O.U0_2 path = new O.U0_2();
        path.moveTo(x, y);
        return path;
    }

    /** prefix + value + suffix (an R8 outline of a string template). */
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** The same template under its R8 letter. */
    public static String i(String prefix, String suffix, int value) {
        return concat(prefix, suffix, value);
    }
}
