// Stands in for kotlin.text.StringsKt under another obfuscated name: hands on to i4.m_2.
package app.text2;

public class m_2 extends i4.m_2 {
}
