/*
 * Gives an item a long identifier.
 */
package app.item

interface StableIdProvider {
    fun getItemId(): Long
}
