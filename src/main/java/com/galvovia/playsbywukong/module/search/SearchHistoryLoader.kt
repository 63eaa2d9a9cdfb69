/*
 * Invoking it asks the view model to reload search history.
 */
package com.galvovia.playsbywukong.module.search

class SearchHistoryLoader(
    private val viewModel: SearchViewModel
) : () -> Unit {
    override operator fun invoke() {
        viewModel.loadHistory()
    }
}
