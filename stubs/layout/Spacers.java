// A name of Compose Spacer (spacer); hands on to layouts.Spacers (stubs).
package layout;

public abstract class Spacers extends layouts.Spacers {
}
