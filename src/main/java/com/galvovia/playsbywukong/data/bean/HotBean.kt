package com.galvovia.playsbywukong.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality and hashCode compare the two arrays by reference, so equal-content beans are
 * not equal.
 */
@Parcelize
data class HotBean(
    val img: Int,                // 图片资源ID
    val title: String,              // 标题
    val category: Array<String>,            // 分类
    val actors: Array<String>,               // 演员列表
    val episode_count: String,        // 总集数
    val heat: String,                // 热度
    val introduction: String         // 简介
 ) : Parcelable
