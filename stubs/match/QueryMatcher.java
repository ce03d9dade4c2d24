// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 is not on the class path): the two members CodecQuery implements.
package match;

public interface QueryMatcher {
    boolean matches(CharSequence text, int start, int end, MatchState state);

    Object unwrap();
}
