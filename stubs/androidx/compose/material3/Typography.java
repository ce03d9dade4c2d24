// Stands in for androidx.compose.material3.Typography: text styles, all the plain default.
package androidx.compose.material3;

/**
 * Every style is TextStyle.Default here, while material3's default Typography gives each style its
 * own size, weight and line height.
 */
public abstract class Typography {
    /** Every style field under the names the callers read (K.q3_2 letters in declaration order, material.Typography names). */
    public final textstyle.TextStyle a = textstyle.TextStyle.Default, b = textstyle.TextStyle.Default, c = textstyle.TextStyle.Default, d = textstyle.TextStyle.Default, e = textstyle.TextStyle.Default, f = textstyle.TextStyle.Default, g = textstyle.TextStyle.Default, h = textstyle.TextStyle.Default, i = textstyle.TextStyle.Default, j = textstyle.TextStyle.Default, k = textstyle.TextStyle.Default, l = textstyle.TextStyle.Default, m = textstyle.TextStyle.Default, n = textstyle.TextStyle.Default, o = textstyle.TextStyle.Default, body = textstyle.TextStyle.Default, bodyMedium = textstyle.TextStyle.Default, bodySmall = textstyle.TextStyle.Default, bodyStyle = textstyle.TextStyle.Default, headline = textstyle.TextStyle.Default, headlineStyle = textstyle.TextStyle.Default, label = textstyle.TextStyle.Default, labelSmall = textstyle.TextStyle.Default, labelStyle = textstyle.TextStyle.Default, title = textstyle.TextStyle.Default, titleMedium = textstyle.TextStyle.Default, titleSmall = textstyle.TextStyle.Default, titleStyle = textstyle.TextStyle.Default;
}
