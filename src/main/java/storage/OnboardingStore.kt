/*
 * Persists the first-run guide's progress in a private preferences file named onboarding.
 */
package storage

import android.content.Context

/** Where the first-run guide keeps its place: the step last shown and whether it was finished. */
class OnboardingStore(context: Context) {
    private val prefs = context.getSharedPreferences("onboarding", Context.MODE_PRIVATE)

    /**
     * Reads 1 when nothing has been saved; the setters use apply, so writes are asynchronous.
     */
    var step: Int
        get() = prefs.getInt("step", 1)
        set(value) = prefs.edit().putInt("step", value).apply()

    var completed: Boolean
        get() = prefs.getBoolean("completed", false)
        set(value) = prefs.edit().putBoolean("completed", value).apply()
}
