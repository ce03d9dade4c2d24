package app.update.flow

import kotlinx.coroutines.CoroutineScope

// Collects the shared flow for as long as the scope lives; collect never returns.
internal suspend inline fun CoroutineScope.runUpdate(host: ShareAction) =
    host.holder.runner.collect { value -> host.update(this@runUpdate, value) }
