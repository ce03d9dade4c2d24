// Stands in for Compose's OnGloballyPositionedModifier (a layout callback modifier) under an invented name; the first-layout latch coroutine/SuspendLatch implements it and no member is called.
package sync;

public interface Awaitable {
}
