/*
 * Holds the onboarding guide's state and three coroutine bodies that each call the view model's
 * repository first and then write model.uiState. Loading replaces the whole state, saving a step
 * copies the new step in, and completing sets completed and then calls the screen's callback.
 * Because the repository call comes first, a throwing call leaves uiState unchanged.
 */
package onboarding

import com.melvorix.audio.onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The guide's state: the step shown (1 to 3) and whether the guide was finished. */
data class OnboardingUiState(
    @JvmField val step: Int = 1,
    @JvmField val completed: Boolean = false,
)

/** Reads where the guide was left. */
class LoadOnboardingTask(
    private val model: OnboardingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.uiState.value = model.repository.load()
    }
}

/** Remembers the step now shown. */
class OnboardingStepTask(
    private val model: OnboardingViewModel,
    private val step: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.saveStep(step)
        // copy keeps completed as it was; for example, state (1, false) with step 2 becomes (2,
        // false).
        model.uiState.value = model.uiState.value.copy(step = step)
    }
}

/** Marks the guide finished, then hands on to the screen's callback. */
class CompleteOnboardingTask(
    private val model: OnboardingViewModel,
    private val onSuccess: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repository.complete()
        model.uiState.value = model.uiState.value.copy(completed = true)
        // The callback runs only after complete() has returned and uiState shows completed, so the
        // screen acts on a finished guide.
        onSuccess()
    }
}
