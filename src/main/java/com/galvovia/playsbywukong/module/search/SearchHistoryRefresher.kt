/*
 * Callable that has the view model reload its search history.
 */
package com.galvovia.playsbywukong.module.search

class SearchHistoryRefresher(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override operator fun invoke() {
        viewModel.loadHistory()
    }
}
