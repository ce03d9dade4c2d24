/*
 * Passes the attempt number straight to the host's invoker, with no other logic.
 */
package coroutine

suspend fun DelayedInvoke(host: InvokeHost, attempt: Int) {
    host.invoker.invoke(attempt)
}
