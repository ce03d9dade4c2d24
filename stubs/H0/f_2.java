// A name of Compose AnnotatedString (the one the builder makes); hands on to H0.AnnotatedString (stubs).
package H0;

public class f_2 extends AnnotatedString {
    public f_2(String text, java.util.List<Range> spanStyles) { super(text, spanStyles); }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask: a null list is no spans. */
    public f_2(String text, java.util.List<Range> spanStyles, int mask) { super(text, spanStyles != null ? spanStyles : new java.util.ArrayList<>()); }
}
