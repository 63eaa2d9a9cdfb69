/*
 * A CommonAdapter for HotBean rows that inflates R.layout.item_hot for every position and binds
 * each item through BR.viewModel. Diffing and clicks come from the constructor arguments.
 */
package com.galvovia.playsbywukong.module.hot

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.playsbywukong.BR
import com.galvovia.playsbywukong.R
import com.galvovia.playsbywukong.data.bean.HotBean

class ListItemAdapter(diffCallback: DiffUtil.ItemCallback<HotBean>, diffClick: ListItemClickDispatcher) :
    CommonAdapter<HotBean>(BR.viewModel, diffCallback, diffClick) {

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_hot
    }
}
