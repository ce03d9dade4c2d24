// A name of androidx.lifecycle.viewmodel.CreationExtras (invented); y1.c_2 and EmptyExtras are under it.
package modelextras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
