// Stands in for Compose Alignment.Companion: the named alignments.
package androidx.compose.ui;

/**
 * All six share one type, ui.HorizontalAlign, while Compose gives vertical, horizontal and
 * two-dimensional alignments separate types.
 */
public abstract class Alignments {
    // Alignment.Companion: j = TopStart, n = Center, s = Top, t = CenterVertically, v = Start, w = CenterHorizontally
    public static final ui.HorizontalAlign j = new ui.HorizontalAlign("TopStart"), topStart = j, boxAlignment = j, defaultAlignment = j;
    public static final ui.HorizontalAlign n = new ui.HorizontalAlign("Center"), Center = n, center = n;
    public static final ui.HorizontalAlign s = new ui.HorizontalAlign("Top"), top = s, rowAlignment = s;
    public static final ui.HorizontalAlign t = new ui.HorizontalAlign("CenterVertically"), CenterVertically = t, centerVertically = t;
    public static final ui.HorizontalAlign v = new ui.HorizontalAlign("Start"), start = v, columnAlignment = v;
    public static final ui.HorizontalAlign w = new ui.HorizontalAlign("CenterHorizontally"), centerHorizontally = w, CenterHorizontally = w;
}
