/*
 * Sealed event types; SwitchEvent is a non-sticky event carrying an open flag.
 */
package com.galvovia.playsbywukong.data.event

sealed class Event {

    sealed class StickyEvent : Event()

    sealed class NonStickyEvent : Event() {
        data class SwitchEvent(val isOpen: Boolean) : NonStickyEvent()
    }
}
