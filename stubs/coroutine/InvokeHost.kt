// Stands in for the holder (a library piece under an invented name) whose invoker coroutine/DelayedInvoke calls with the attempt number; hands on to that function.
package coroutine

interface InvokeHost {
    val invoker: (Int) -> Unit
}
