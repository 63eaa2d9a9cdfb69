package com.galvovia.playsbywukong.module.search

class SearchHistoryRefresher(
    private val viewModel: SearchViewModel
) {
    /**
     * Same reload as the loader, used after the history changes.
     */
    operator fun invoke() {
        viewModel.loadHistory()
    }
}
