// A name of Compose TextFieldValue (the field's text; no selection is kept); hands on to the text it holds.
package N0;

public final class y_2 {
    public final String text;

    public y_2(String text) {
        this.text = text;
    }

    /**
     * Gives the bare text, whereas Compose's TextFieldValue.toString also names the selection and
     * composition.
     */
    @Override
    public String toString() {
        return text;
    }
}
