/*
 * Swaps the adapter's contents to the fragment's category list for the selected tab number 1 to 4;
 * null or any other number leaves the list unchanged.
 */
package com.galvovia.playsbywukong.module.hot

class ListTabSubmitAction(
    private val adapter: ListItemAdapter,
    private val fragment: ListFragment
) : (Any?) -> Unit {
    override fun invoke(selectedTab: Any?) {
        when (selectedTab as Int?) {
            1 -> {
                adapter.submitList(fragment.tvSeries)
            }

            2 -> {
                adapter.submitList(fragment.movies)
            }

            3 -> {
                adapter.submitList(fragment.anime)
            }

            4 -> {
                adapter.submitList(fragment.variety)
            }
        }
    }
}
