package com.galvovia.playsbywukong.data.event

/** An app-wide event on the EventBus, named by its action. */
data class AppEvent(val action: String)
