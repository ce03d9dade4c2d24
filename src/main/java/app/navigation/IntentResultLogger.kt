package app.navigation

import android.content.Intent
import com.melvorix.audio.MainActivity
import intents.IntentResultReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the result for the given intent on the IO dispatcher and logs it.
 */
internal class IntentResultLogger(
    private val activity: MainActivity,
    private val intent: Intent?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // The read runs on the IO dispatcher so it cannot block the caller's thread; logging
        // happens only after it returns.
        val result = withContext(Dispatchers.IO) {
            IntentResultReader.read(intent, activity)
        }
        android.util.Log.i("MainActivity", "D9 result: $result")
    }
}
