/*
 * A single-method callback, usable as a lambda, that asks its receiver to reload.
 */
package reload

fun interface ReloadListener {
    fun reloadData()
}
