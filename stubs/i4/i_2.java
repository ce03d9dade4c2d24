// Stands in for Regex.findAll's seed lambda (regex.find(input, startIndex)): hands on to app.text2.Regex.a.
package i4;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.text2.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public i_2(app.text2.Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.a(startIndex, input);
    }
}
