/*
 * Suspending action that deletes all search history through the view model's DAO.
 */
package com.galvovia.playsbywukong.module.search

class ClearHistoryCoroutine(private val viewModel: SearchViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.historyDao.clearHistory()
    }
}
