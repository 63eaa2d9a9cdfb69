package com.galvovia.playsbywukong.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.galvovia.playsbywukong.data.bean.QueryHistory
import dao.HistoryDao

/**
 * Any change to QueryHistory needs a version bump and migration; no schema file is exported.
 */
@Database(
    entities = [QueryHistory::class],
    version = 1,
    exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract val historyDao: HistoryDao
    companion object {
        /**
         * Nothing here creates the instance; callers must set it before use and it may be null.
         */
        @JvmField
        var instance: MyDatabase? = null
    }
}
