/*
 * Handles server-side account deletion and local cleanup as two separate steps. deleteAccount
 * checks the confirmation phrase before calling the deletion service, then copies the response
 * into an AccountDeleteResult. clearLocalData wipes tokens, stored user data and consent records
 * on the IO dispatcher. The repository never calls one method from the other.
 */
package com.melvorix.audio.data.repository

import com.melvorix.audio.auth.TokenManager
import com.melvorix.audio.data.remote.AccountDeleteRequest
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AccountDeleteResult
import app.network.AccountDeleteService
import app.data.room.UserDataDao
import text.isDeleteConfirmPhrase

class AccountRepository @Inject constructor(
    private val api: AccountDeleteService,
    val tokenManager: TokenManager,
    val userDataCleaner: UserDataDao,
    val consentLocalStore: ConsentLocalStore
) {
    suspend fun deleteAccount(confirmText: String, reason: String?): AccountDeleteResult {
        // 客户端二次校验：去除首尾空白后的确认短语必须匹配，否则不发起注销请求
        val trimmed = confirmText.trim()
        if (!isDeleteConfirmPhrase(trimmed)) {
            throw IllegalArgumentException("注销确认短语不匹配，拒绝发起注销请求")
        }

        // The trimmed text, not the raw input, is sent, so surrounding whitespace never reaches
        // the server.
        val response = api.deleteAccount(AccountDeleteRequest(trimmed, reason))
        return AccountDeleteResult(
            deleted = response.deleted,
            alreadyDeleted = response.alreadyDeleted,
            anonymizedFields = response.anonymizedFields,
            articlesSoftDeleted = response.articlesSoftDeleted
        )
    }

    suspend fun clearLocalData() {
        withContext(Dispatchers.IO) {
            tokenManager.clearAll(clearRefreshToken = true)
            userDataCleaner.deleteAll()
            consentLocalStore.clearAll()
        }
    }
}
