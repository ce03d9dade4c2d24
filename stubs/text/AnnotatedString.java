// A name of Compose AnnotatedString; hands on to androidx.compose.ui.text.AnnotatedString (stubs).
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<Range> spanStyles) { super(text, spanStyles); }
    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults of mask. */
    public AnnotatedString(String text, java.util.List<Range> spanStyles, int mask) { super(text, spanStyles == null ? new java.util.ArrayList<>() : spanStyles); }
}
