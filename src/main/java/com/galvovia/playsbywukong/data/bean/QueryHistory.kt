/*
 * Room entity: each table_history row holds a query and its time; inserting with id 0 lets Room
 * generate the key.
 */
package com.galvovia.playsbywukong.data.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long,
    val query: String,
    val time: Long
)
