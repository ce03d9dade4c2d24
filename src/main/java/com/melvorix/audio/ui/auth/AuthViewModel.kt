/*
 * Holds the sign-in screen's state, which starts idle, and exposes the shared auth events. Its one
 * action removes this device's push registration when a device repository was injected.
 */
package com.melvorix.audio.ui.auth

import android.util.Log
import androidx.lifecycle.ViewModel
import app.auth.AuthEvents
import authui.AuthUiState
import com.melvorix.audio.auth.AuthRepository
import com.melvorix.audio.data.repository.DeviceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class AuthViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository?
) : ViewModel() {
    /**
     * Starts at IdleState. uiState below is this same flow object, so a write through either name
     * reaches every collector.
     */
    private val _uiState = MutableStateFlow<AuthUiState>(AuthUiState.IdleState)
    val uiState: MutableStateFlow<AuthUiState> = _uiState
    val events = AuthEvents.events

    // Unregisters this device from push delivery; failures are only logged.
    suspend fun unbindDevice() {
        // With no repository injected, this returns at once. Otherwise the caller carries on
        // normally whether or not unregistering succeeded.
        deviceRepository?.let {
            runCatching { it.unregisterDevice() }
                .onFailure { error ->
                    Log.w("AuthViewModel", "推送设备解绑失败：${error.message}")
                }
        }
    }

    private companion object
}
