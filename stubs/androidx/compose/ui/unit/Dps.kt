// Stands in for Compose's Int.dp; nothing is measured, so a Dp is its plain float value.
@file:JvmName("Dps")
package androidx.compose.ui.unit

/**
 * A Float here, not a Dp.
 */
val Int.dp: Float get() = toFloat()
