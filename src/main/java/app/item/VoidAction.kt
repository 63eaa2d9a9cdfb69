/*
 * A single action run with no arguments or result.
 */
package app.item

interface VoidAction {
    fun execute()
}
