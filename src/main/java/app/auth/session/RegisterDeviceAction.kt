/*
 * Registers the device model with the device repository and logs a failure as a warning instead of
 * throwing it.
 */
package app.auth.session

import android.os.Build
import android.util.Log
import com.melvorix.audio.data.repository.DeviceRepository

class RegisterDeviceAction(private val repository: DeviceRepository) {
    suspend operator fun invoke() {
        // runCatching also catches cancellation, so no failure from registration propagates to the
        // caller.
        runCatching { repository.registerDevice("0.3.8", Build.MODEL) }
            .onFailure { throwable ->
                Log.w("AuthViewModel", "\u63a8\u9001\u8bbe\u5907\u767b\u8bb0\u5931\u8d25\uff1a${throwable.message}")
            }
    }
}
