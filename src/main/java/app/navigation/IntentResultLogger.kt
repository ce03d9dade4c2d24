package app.navigation

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.article.ui._state
import app.article.ui.copy
import app.ui.screens.ViewActionRunner
import com.melvorix.audio.ui.capture.CaptureViewModel
import com.melvorix.audio.MainActivity
import intents.IntentResultReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the result for the given intent on the IO dispatcher and logs it; a shared link or text is then captured.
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
        if (result.isNullOrBlank()) return
        // The shared link takes the capture screen's path: the activity's CaptureViewModel, then submit.
        withContext(Dispatchers.Main) {
            val model = ViewModelProvider(activity)[CaptureViewModel::class.java]
            model._state.value = model._state.value.copy(url = result)
            ViewActionRunner(model, activity, Z3.c_2 { }, 7).a()
        }
    }
}
