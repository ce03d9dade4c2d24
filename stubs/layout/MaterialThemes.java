// A name of Compose Arrangement.Horizontal (the type of Arrangement.Start; layout.ThemeDefaults is another) with MaterialTheme.colorScheme R8-merged in (e): hands on to the composition local material.LocalThemeColors.
package layout;

public interface MaterialThemes {
    static material.ThemeColors e(runtime.Composer composer) {
        return (material.ThemeColors) composer.k(material.LocalThemeColors.a);
    }
}
