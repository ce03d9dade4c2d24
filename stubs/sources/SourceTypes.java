// A name of the app's source-name parse (R8-merged, no library counterpart): the name as its label resource suffix, lower-cased; null when absent.
package sources;

import java.util.Locale;

public abstract class SourceTypes {
    public static String parse(String source) {
        return source != null ? source.toLowerCase(Locale.ROOT) : null;
    }
}
