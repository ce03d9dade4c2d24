// A name of Compose AnnotatedString.Builder (c = append, e = pushStyle, d = pop, f = toAnnotatedString); hands on to androidx.compose.ui.text.AnnotatedString.Builder (stubs).
package H0;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void c(String s) { append(s); }
    public int e(Object style) { return pushStyle(style); }
    public void d(int index) { pop(index); }
    public f_2 f() { return toAnnotatedString(); }
}
