// A name of Spacer (spacer); hands on to layout.SpacerComposables (stubs).
package layout;

public abstract class IconButtonHelper extends SpacerComposables {
}
