/*
 * Holds one category page's state: the category name taken from the fragment arguments, and the
 * drama list the fragment observes.
 */
package com.galvovia.playsbywukong.module.drama

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.galvovia.playsbywukong.module.base.MYBaseListViewModel

/**
 * 类目列表
 */
class CategoryListViewModel : MYBaseListViewModel<DJXDrama> {
    // 次级构造函数，接受 Application 参数并传递给父类
    constructor(app: Application) : super(app) {
    }
    var categoryName = ""

    val drama = DJXDrama()
    val adLabel = "俺是广告" // 使用 val 避免修改
    override fun readArguments(arguments: Bundle?) {
        // A missing bundle or key leaves the name empty, and the fragment still requests with it.
        categoryName = arguments?.getString("drama_category") ?: ""
        // Here drama gets adLabel as its desc, the value the fragment's adapter checks to choose
        // the ad layout.
        drama.desc = adLabel
    }
    val dramaListLiveData = MutableLiveData<MutableList<DJXDrama>>()

}
