package com.galvovia.playsbywukong.data.event

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

object GlobalEventBus {
    // Sticky events: the latest one is replayed to new subscribers
    val stickyEvents = MutableSharedFlow<Event.StickyEvent>(
        replay = 1,
        extraBufferCapacity = 10,
    )
    val stickyFlow: SharedFlow<Event.StickyEvent> = stickyEvents.asSharedFlow()

    /**
     * No replay: only subscribers already collecting see an event, and tryEmit fails once ten are
     * buffered.
     */
    val nonStickyEvents = MutableSharedFlow<Event.NonStickyEvent>(
        extraBufferCapacity = 10,
    )
    val nonStickyFlow: SharedFlow<Event.NonStickyEvent> = nonStickyEvents.asSharedFlow()

    // Delivers sticky events of type T to onEvent while the launched coroutine is active
    inline fun <reified T : Event.StickyEvent> CoroutineScope.subscribeSticky(crossinline onEvent: (T) -> Unit): Job =
        launch {
            // Collecting a SharedFlow never completes; the returned Job must be cancelled to stop it.
            stickyFlow.collect {
                if (it is T) {
                    onEvent(it)
                }
            }
        }

    // Delivers non-sticky events of type T to onEvent while the launched coroutine is active
    inline fun <reified T : Event.NonStickyEvent> CoroutineScope.subscribeNonSticky(crossinline onEvent: (T) -> Unit): Job =
        launch {
            nonStickyFlow.collect {
                if (it is T) {
                    onEvent(it)
                }
            }
        }
}
