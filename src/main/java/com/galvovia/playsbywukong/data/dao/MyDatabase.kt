/*
 * Room database with only the QueryHistory table at schema version 1, reached through historyDao;
 * callers get the single shared instance from getInstance, which builds it on first call from the
 * application context.
 */
package com.galvovia.playsbywukong.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galvovia.playsbywukong.data.bean.QueryHistory
import dao.HistoryDao

@Database(
    entities = [QueryHistory::class],
    version = 1,
    exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract val historyDao: HistoryDao
    companion object {
        /**
         * The one database of the app; getInstance creates it on first use.
         */
        @JvmField
        var instance: MyDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): MyDatabase = instance ?: synchronized(this) {
            // Checking again inside the lock stops two threads that both saw null from each
            // building a database.
            instance ?: Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "my_database").build().also { instance = it }
        }
    }
}
