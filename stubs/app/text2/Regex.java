// Stands in for kotlin.text.Regex (invented name): hands on to i4.k_2, its R8 name.
package app.text2;

public class Regex extends i4.k_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
