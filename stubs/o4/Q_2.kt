// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated name; Kotlin, as Java can't extend SharedFlow).
package o4

interface Q_2<T> : kotlinx.coroutines.flow.StateFlow<T>
