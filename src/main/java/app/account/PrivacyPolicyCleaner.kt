/*
 * Ends the session, clears local user data, then removes this user's stored privacy-policy
 * acceptance entry.
 */
package app.account

import android.content.SharedPreferences
import com.melvorix.audio.data.repository.AccountRepository

internal class PrivacyPolicyCleaner(
    private val repository: AccountRepository,
) {
    suspend fun run() {
        // Read before clearSession so the key uses the ID held before clearing.
        val accountId = repository.tokenManager.getUserId()
        repository.tokenManager.clearSession()
        repository.userDataCleaner.clearUserData()
        val editor: SharedPreferences.Editor = repository.consentLocalStore.prefs.edit()
        // 未登录时使用匿名后缀
        val suffix = accountId?.toString() ?: "_anonymous"
        editor.remove("privacy_policy_accepted_version_" + suffix).apply()
    }
}
