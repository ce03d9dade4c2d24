// Stands in for material3's Kotlin composables Text, TextButton and MaterialTheme; hands on to TextKt, MaterialKt and the theme locals
// under the current composer.
@file:JvmName("MaterialComposables")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

/**
 * Takes only text, modifier, color and style, a subset of the parameters of Compose's Text.
 */
fun Text(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null) {
    TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, currentComposer, 0, 0, 131070)
}

fun TextButton(onClick: Any, modifier: Any? = null, enabled: Boolean = true, content: Any) {
    MaterialKt.textButton(onClick, modifier, enabled, null, null, null, null, null, null, content, currentComposer, 0, 0)
}

object MaterialTheme {
    val typography: Typography get() = currentComposer.consume(K.r3_2.a) as Typography
    val colorScheme: ColorScheme get() = currentComposer.consume(K.a0_2.a) as ColorScheme
}
