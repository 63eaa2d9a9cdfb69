/*
 * Receives a long click on a list item.
 */
package app.click

import android.view.View

interface ItemLongClickCallback<T> {
    fun onItemLongClick(root: View, view: View)
}
