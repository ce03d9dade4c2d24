/*
 * Holds fixed char tables for splitting text, plus a DEFAULT instance built over an empty list.
 * BREAK_CHARS contains every char of SENTENCE_END_CHARS and CLAUSE_SEPARATORS, and adds '.',
 * space, tab and code 12288. Note that '.' is not itself a sentence end.
 */
package app.audio.download;

import java.util.List;

import collections.DispatcherHolder;

public final class PunctuationRules {
    public static final char[] BREAK_CHARS;
    public static final char[] CLAUSE_SEPARATORS;
    public static final PunctuationCompanion Companion = new PunctuationCompanion();
    public static final PunctuationRules DEFAULT = new PunctuationRules(DispatcherHolder.EMPTY_LIST);
    public static final char[] SENTENCE_END_CHARS = {12290, 65281, 65311, 65307, '\n', '!', '?', ';'};

    static {
        char[] cArr = {65292, 12289, ',', 65306, ':'};
        CLAUSE_SEPARATORS = cArr;
        BREAK_CHARS = new char[]{12290, 65281, 65311, 65307, '\n', 65292, 12289, 65306, '.', '!', '?', ';', ',', ':', ' ', '\t', 12288};
    }

    public final Object items;

    public PunctuationRules(List list) {
        this.items = list;
    }
}
