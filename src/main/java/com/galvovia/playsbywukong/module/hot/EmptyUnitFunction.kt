/*
 * A shared no-op callback that takes nothing and returns Unit.
 */
package com.galvovia.playsbywukong.module.hot

object EmptyUnitFunction : Function0<Unit> {
    override fun invoke() {
    }
}
