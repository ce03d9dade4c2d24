// A name of Compose RowScope (receiver of Button content); hands on to layout.ButtonScope (stubs).
package foundation;

public abstract class ButtonScope extends layout.ButtonScope {
}
