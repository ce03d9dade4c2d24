package app.core

import backgesture.BackInstance
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart

class ProgressCollector<T>(
    private val owner: BackCallback,
    private val progressFlow: suspend (Flow<T>) -> Unit,
    private val source: BackInstance,
) {
    suspend fun run() {
        // A disabled owner returns at once without touching the channel.
        if (!owner.isEnabled) return

        val progress = Ref.BooleanRef()
        @Suppress("UNCHECKED_CAST")
        val channel = source.channel as ReceiveChannel<T>
        // progressFlow must collect the flow before returning; the onStart flag records that
        // collection began.
        progressFlow(channel.consumeAsFlow().onStart {
            progress.element = true
        })
        // Throws when the flow was never collected.
        if (!progress.element) error("You must collect the progress flow")
    }
}
