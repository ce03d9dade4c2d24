/*
 * Awaits loader.b(), and only after it returns sets the loading flag to false.
 */
package app.ui.screens

import K.k2_2
import androidx.compose.runtime.MutableState

class LoadFlagCoroutine(
    val loader: k2_2,
    val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        loader.b()
        loadingState.value = false
    }
}
