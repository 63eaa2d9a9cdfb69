package com.galvovia.playsbywukong.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class equality and hashCode compare the two arrays by reference, so equal-content beans are
 * not equal. HotFragment builds it positionally, ListFragment by name; img and category are the
 * names the item layout reads.
 */
data class HotBean(
    @JvmField val imageRes: Int,                // 图片资源ID
    @JvmField val title: String,              // 标题
    @JvmField val categories: Array<String>,            // 分类
    @JvmField val leadingRoles: Array<String>,               // 演员列表
    @JvmField val episodes: String,        // 总集数
    @JvmField val play: String,                // 热度
    @JvmField val plot: String         // 简介
 ) : Parcelable {
    @JvmField val img = imageRes
    @JvmField val category = categories

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(imageRes); dest.writeString(title); dest.writeStringArray(categories); dest.writeStringArray(leadingRoles)
        dest.writeString(episodes); dest.writeString(play); dest.writeString(plot)
    }

    companion object CREATOR : Parcelable.Creator<HotBean> {
        override fun createFromParcel(source: Parcel) = HotBean(source.readInt(), source.readString()!!, source.createStringArray()!!,
            source.createStringArray()!!, source.readString()!!, source.readString()!!, source.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<HotBean>(size)
    }
}
