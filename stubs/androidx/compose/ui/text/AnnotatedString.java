// Stands in for androidx.compose.ui.text.AnnotatedString: the text with its styled ranges kept as plain values; Builder appends text and pushes/pops styles.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Every pushed style lands in spanStyles, with no paragraph styles or annotations, and pop(index)
 * at or past the open count does nothing, where Compose's Builder throws.
 */
public class AnnotatedString {
    /** One styled range: its style and [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public Range(Object item, int start, int end) { this.item = item; this.start = start; this.end = end; }
    }

    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public String getText() { return text; }
    public int length() { return text.length(); }
    @Override public String toString() { return text; }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range> ranges = new ArrayList<>();

        public void append(String s) { text.append(s); }

        /** Starts a style at the current end; returns its index for pop(index). */
        public int pushStyle(Object style) {
            open.add(new Object[] {style, text.length()});
            return open.size() - 1;
        }

        /** Ends the styles pushed from index on. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                ranges.add(new Range(o[0], (Integer) o[1], text.length()));
            }
        }

        public H0.f_2 toAnnotatedString() { return new H0.f_2(text.toString(), new ArrayList<>(ranges)); }
    }
}
