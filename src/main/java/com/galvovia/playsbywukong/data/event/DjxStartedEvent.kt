package com.galvovia.playsbywukong.data.event

/**
 * Posted, sticky, when the drama SDK has finished starting; it declares no members.
 */
class DjxStartedEvent
