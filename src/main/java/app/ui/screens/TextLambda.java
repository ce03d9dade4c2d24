/*
 * A composable text slot that draws its fixed string with every Text option left at its default.
 * The d method never checks the changed flags, so it always redraws.
 */
package app.ui.screens;

/** A text slot (kind 2: the account deletion field's error under it). */
public final class TextLambda implements Z3.e_2 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        K.j3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
