// A name of Compose ColumnScope (the receiver of ModalBottomSheet content); u.x_2, the ColumnScope stand-in, is one.
package layout;

public interface DropdownMenuScope {
}
