/*
 * Defines one wipe, clearAll, plus two more names that call it, so an implementation only has to
 * write clearAll.
 */
package app.data.room

/**
 * Wipes the signed-in user's local data. DI binds LocalUserDataCleaner to it; sign-out, account
 * deletion and the privacy reset call it under the names below.
 */
interface UserDataCleaner {
    suspend fun clearAll()

    suspend fun deleteAll() = clearAll()

    suspend fun clearUserData() = clearAll()
}

/** The repositories' name for [UserDataCleaner]. */
typealias UserDataDao = UserDataCleaner
