// A name of Compose AnnotatedString; hands on to text.AnnotatedString (stubs).
package H0;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text, java.util.List<Range> spanStyles) { super(text, spanStyles); }
}
