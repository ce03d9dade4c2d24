/*
 * Turns an incoming intent into a single string.
 */
package intents

import android.content.Context
import android.content.Intent

/**
 * Reads what an incoming intent carries: the shared text of a SEND, the link of a VIEW.
 */
object IntentResultReader {
    @JvmStatic
    fun read(intent: Intent?, context: Context): String? {
        if (intent == null) return null
        // EXTRA_TEXT wins over the intent's data; with neither, the result is null.
        return intent.getStringExtra(Intent.EXTRA_TEXT) ?: intent.dataString
    }
}
