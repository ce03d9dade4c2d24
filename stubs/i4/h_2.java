// Stands in for kotlin.text.MatcherMatchResult (obfuscated: a = the matcher, b = range, c = next, a() = groupValues): hands on to java.util.regex.Matcher.
package i4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class h_2 {
    public final Matcher a;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range: first to last index of the match. */
    public f4.b_2 b() {
        return new f4.b_2(a.start(), a.end() - 1, 1);
    }

    /** groupValues. */
    public N3.E_2<String> a() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= a.groupCount(); i++) values.add(a.group(i) != null ? a.group(i) : "");
        return new N3.E_2<String>() {
            @Override public int size() { return values.size(); }
            @Override public String get(int index) { return values.get(index); }
        };
    }

    /** next(): the next match after this one (one further on for an empty match), or null. */
    public h_2 c() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(next) ? new h_2(matcher, input) : null;
    }
}
