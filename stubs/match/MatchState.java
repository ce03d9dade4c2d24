// Stands in for emoji2's TypefaceEmojiRasterizer (emoji2 is not on the class path): only its cached flag bits.
package match;

public class MatchState {
    public int flags;
}
