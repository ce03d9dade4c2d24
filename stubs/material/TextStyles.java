// A name of material3 Typography (with caption = bodySmall); hands on to K.Typography (stubs); material.AppTypography is made as it.
package material;

public class TextStyles extends K.Typography {
    /**
     * Unstyled here, unlike bodySmall.
     */
    public final textstyle.TextStyle caption = textstyle.TextStyle.Default;
}
