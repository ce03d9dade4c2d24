// Stands in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): hands on to it.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
