// Stands in for kotlin.text.StringsKt under another obfuscated name (V = startsWith, W = toIntOrNull): hands on to i4.t_2.
package app.text2;

public class t_2 extends i4.t_2 {
}
