// Stands in for lifecycle's DefaultViewModelProviderFactory (invented name): hands on to ViewModelProvider.NewInstanceFactory.
package factories;

public final class DefaultModelFactory {
    public static final androidx.lifecycle.b0_2 INSTANCE = androidx.lifecycle.b0_2.of(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
}
