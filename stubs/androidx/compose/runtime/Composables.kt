// Stands in for Compose's Kotlin entry points (Composable, currentComposer, remember) for the Kotlin sources written against
// them: the composer is the one a Java composable hands on through withComposer.
@file:JvmName("Composables")
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Outside every withComposer the deque is empty and currentComposer throws NoSuchElementException;
 * in Compose the compiler supplies the composer.
 */
private val composers = ArrayDeque<Composer>()

/** The composer composing now (the innermost withComposer). */
val currentComposer: Composer get() = composers.last()

/** Runs block with composer as currentComposer. */
fun <T> withComposer(composer: Composer, block: () -> T): T {
    composers.addLast(composer)
    try {
        return block()
    } finally {
        composers.removeLast()
    }
}

/** remember(calculation): the value kept in the current slot, calculated on the first composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
