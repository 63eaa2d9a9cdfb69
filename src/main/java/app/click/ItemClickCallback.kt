/*
 * Receives a list item click with its item data and adapter position.
 */
package app.click

import android.view.View

interface ItemClickCallback<T> {
    fun onItemClick(root: View, view: View, data: T, position: Int)
}
