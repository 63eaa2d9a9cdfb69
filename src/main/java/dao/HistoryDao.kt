package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galvovia.playsbywukong.data.bean.QueryHistory

/** Saved search queries, newest first. */
@Dao
interface HistoryDao {
    @Query("SELECT * FROM table_history ORDER BY time DESC")
    fun getAll(): List<QueryHistory>

    /** A row with the same id is replaced. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: QueryHistory)

    /** 0 when the query was never saved. */
    @Query("SELECT id FROM table_history WHERE `query` = :query LIMIT 1")
    fun findIdByQuery(query: String): Long

    @Query("DELETE FROM table_history")
    fun clearHistory()
}
