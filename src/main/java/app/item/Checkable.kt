/*
 * Reports whether an item is checked.
 */
package app.item

interface Checkable {
    fun isChecked(): Boolean
}
