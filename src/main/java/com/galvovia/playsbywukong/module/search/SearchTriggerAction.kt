/*
 * Starts a search for the current keyword, and an empty or null keyword only shows a toast.
 * Otherwise it saves the keyword to history, refreshes history on success, shows a loading state
 * and sends the SDK search with the arguments true, 1 and 20.
 */
package com.galvovia.playsbywukong.module.search

import com.bytedance.sdk.djx.DJXSdk
import util.ToastUtils

class SearchTriggerAction(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        val keyword = fragment.viewModel.searchKeyword.value ?: ""
        if (keyword.isEmpty()) {
            ToastUtils.show(fragment, "请输入搜索内容")
            return
        }
        fragment.viewModel.launch(SearchHistorySaver(fragment.viewModel, fragment.viewModel.searchKeyword.value ?: "")).onSuccess(SearchHistoryRefresher(fragment.viewModel))
        fragment.viewModel.showLoading("搜索中...")
        DJXSdk.service().searchDrama(fragment.viewModel.searchKeyword.value, true, 1, 20, SuggestSearchCallback(fragment.viewModel))
    }
}
