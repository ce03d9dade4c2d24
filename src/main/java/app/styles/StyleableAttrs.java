/*
 * Holds one public array of twelve fixed ids; any caller can overwrite its elements.
 */
package app.styles;

public abstract class StyleableAttrs {
    public static final int[] ids = {16842948, 16842987, 16842993, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968622, 2130968647, 2130968668, 2130968669};
}
