/*
 * Converts one string into an annotated string. Inline bold, italic and link markup become styled
 * or plain runs, and everything else is copied unchanged. The inline regex is scanned left to
 * right: text between matches is appended as is, and each match is rewritten by the branch chosen
 * from its opening delimiter. The block-level line patterns are compiled once in the same static
 * initializer.
 */
package app.privacy;

import H0.AnnotatedString;

import H0.SpanStyle;

import M0.FontStyle;

import M0.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import app.text2.Regex;

public abstract class MarkdownParser {
    public static final Regex heading;
    public static final Regex horizontalRule;
    public static final Regex quote;
    public static final Regex bullet;
    public static final Regex ordered;
    public static final Regex inline;
    public static final Regex tableDivider;

    static {
        // Group 1 holds one to six hash marks, and group 2 the text after at least one whitespace
        // character.
        heading = new Regex("^(#{1,6})\\s+(.*)$");
        // Matches a line made only of three or more of the same character: dashes, asterisks or
        // underscores.
        horizontalRule = new Regex("^(-{3,}|\\*{3,}|_{3,})$");
        quote = new Regex("^>\\s?(.*)$");
        bullet = new Regex("^[-*+]\\s+(.*)$");
        // Group 1 is the number, which must be followed by a dot or a closing parenthesis and then
        // whitespace.
        ordered = new Regex("^(\\d+)[.)]\\s+(.*)$");
        // Inline markup: **bold**, [label](url), *italic* and _italic_
        inline = new Regex("(\\*\\*[^*]+\\*\\*)|(\\[[^\\]]*\\]\\([^)]*\\))|(\\*[^*\\n]+\\*)|(_[^_\\n]+_)");
        // Matches a divider cell of two or more dashes, with an optional colon at either end.
        tableDivider = new Regex("^:?-{2,}:?$");
    }

    public static AnnotatedString parse(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        H0.c_2 annotatedStringBuilder = new H0.c_2();
        Regex regexPattern = inline;
        if (0 < 0 || 0 > str.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
        }
        U.c_2 it = new U.c_2(new X3.g_2(new i4.i_2(regexPattern, str, 0), i4.j_2.r));
        // i is the first index of the input not yet copied into the builder.
        int i = 0;
        while (it.hasNext()) {
            i4.h_2 regexMatchResult = (i4.h_2) it.next();
            // Copies the plain gap before this match. The gap is skipped for adjacent matches or a
            // match at index 0.
            if (regexMatchResult.b().j > i) {
                String substring = str.substring(i, regexMatchResult.b().j);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                annotatedStringBuilder.c(substring);
            }
            String group = regexMatchResult.a.group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            // Bold is tested before single-asterisk italic because a bold match also starts with
            // an asterisk. Only an underscore match reaches the last branch.
            if (i4.t_2.V(group, "**", false)) {
                SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                // The int returned by e is passed back to d in finally, so the style is closed
                // even if appending throws.
                int pushStyle = annotatedStringBuilder.e(spanStyle);
                try {
                    String removeDelimiters = i4.m_2.o0(group, "**");
                    annotatedStringBuilder.c(removeDelimiters);
                } finally {
                    annotatedStringBuilder.d(pushStyle);
                }
            } else if (i4.t_2.V(group, "[", false)) {
                String label = i4.m_2.u0(i4.m_2.r0(group, '[', group), ']');
                String url = i4.m_2.n0(i4.m_2.s0(group, "]("), ")");
                annotatedStringBuilder.c(label);
                // The url is appended in full-width parentheses only when i4.m_2.g0 is false for
                // it and it differs from the label.
                if (!i4.m_2.g0(url) && !url.equals(label)) {
                    annotatedStringBuilder.c("（" + url + "）");
                }
            } else if (i4.t_2.V(group, "*", false)) {
                SpanStyle spanStyle2 = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                int pushStyle2 = annotatedStringBuilder.e(spanStyle2);
                try {
                    String removeDelimiters2 = i4.m_2.o0(group, "*");
                    annotatedStringBuilder.c(removeDelimiters2);
                } finally {
                    annotatedStringBuilder.d(pushStyle2);
                }
            } else {
                SpanStyle spanStyle3 = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                int pushStyle3 = annotatedStringBuilder.e(spanStyle3);
                try {
                    String removeDelimiters3 = i4.m_2.o0(group, "_");
                    annotatedStringBuilder.c(removeDelimiters3);
                } finally {
                    annotatedStringBuilder.d(pushStyle3);
                }
            }
            // Moves i to the first index after the match. For "a **b** c", "a " is copied plain,
            // "**b**" takes the bold branch, and " c" is copied after the loop.
            i = regexMatchResult.b().k + 1;
        }
        if (i < str.length()) {
            String substring2 = str.substring(i);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            annotatedStringBuilder.c(substring2);
        }
        return annotatedStringBuilder.f();
    }
}
