// Stands in for kotlin.text.Regex (R8 name; b = matches, a = find): hands on to java.util.regex.Pattern.
package i4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** matches(input): the whole input matches. */
    public boolean b(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** find(input, startIndex): the first match from startIndex, or null. */
    public i4.h_2 a(int startIndex, CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i4.h_2(matcher, input) : null;
    }
}
