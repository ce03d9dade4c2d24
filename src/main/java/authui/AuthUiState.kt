/*
 * A closed set of states the auth gate switches on; only SuccessState and FailureState carry data.
 */
package authui

/**
 * 登录页状态：未登录、登录中、已登录（userId）、失败（提示文案）。
 */
sealed class AuthUiState {
    object IdleState : AuthUiState()

    object LoadingState : AuthUiState()

    data class SuccessState(@JvmField val userId: Long) : AuthUiState()

    data class FailureState(@JvmField val message: String) : AuthUiState()
}
