package com.galvovia.playsbywukong.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "table_history")
@Parcelize
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val str: String,
    val time: Long
) : Parcelable
