// A name of Compose Arrangement.Horizontal (the type of Arrangement.Start); held by layout.ArrangementHorizontal (stubs).
package layout;

public interface ThemeDefaults extends layout.MaterialThemes {
}
