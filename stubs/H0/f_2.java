// A name of Compose AnnotatedString (the one the builder makes); hands on to H0.AnnotatedString (stubs).
package H0;

public class f_2 extends AnnotatedString {
    public f_2(String text, java.util.List<Range> spanStyles) { super(text, spanStyles); }
}
