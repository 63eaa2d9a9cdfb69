/*
 * Tracks selection state and exposes the selected items.
 */
package app.item

interface ItemSelectionHolder {
    val isSelected: Boolean

    fun select()

    fun clearSelection()

    fun getSelectedItems(): List<Any?>?
}
