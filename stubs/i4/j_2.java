// Stands in for Regex.findAll's next lambda (r = MatchResult::next): hands on to i4.h_2.c.
package i4;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final j_2 r = new j_2();

    @Override
    public Object invoke(Object match) {
        return ((h_2) match).c();
    }
}
