package com.galvovia.playsbywukong.data.event

/**
 * Declares no members.
 */
class EventStub
