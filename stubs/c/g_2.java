// Stands in for androidx.lifecycle.LifecycleEventObserver under an R8 name: extends it, so a lifecycle (x_2) takes it as an observer.
package c;

public interface g_2 extends androidx.lifecycle.LifecycleEventObserver {
}
