// Stands in for androidx.compose.runtime.ProduceStateScope: the MutableState a produceState producer writes, in its coroutine scope.
package androidx.compose.runtime

/**
 * No awaitDispose, unlike Compose.
 */
interface ProduceStateScope<T> : MutableState<T>, kotlinx.coroutines.CoroutineScope
