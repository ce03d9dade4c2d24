// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty: hands on to it.
package extras;

public abstract class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
