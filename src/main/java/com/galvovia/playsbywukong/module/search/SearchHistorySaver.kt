package com.galvovia.playsbywukong.module.search

import com.galvovia.playsbywukong.data.bean.QueryHistory

/**
 * Callable that records a search query in the history table, stamped with the current time.
 */
class SearchHistorySaver(
    private val viewModel: SearchViewModel,
    private val query: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Reuse the existing row id so a repeated query replaces its old entry
        val id = viewModel.historyDao.findIdByQuery(query)
        // A positive id means the query already has a row; zero goes to the else branch for a new
        // row.
        if (id > 0L) {
            viewModel.historyDao.insert(QueryHistory(id,query, System.currentTimeMillis()))
        } else {
            viewModel.historyDao.insert(QueryHistory(0L, query, System.currentTimeMillis()))
        }
    }
}
