/*
 * Shared callback that does nothing, for places that need a () -> Unit.
 */
package com.galvovia.playsbywukong.module.main

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
    }
}
