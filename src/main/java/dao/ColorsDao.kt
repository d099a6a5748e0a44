package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.EntityTextHistory
import kotlinx.coroutines.flow.Flow

/**
 * The `textHistory` table of typed texts, newest first (AppDatabase.getColorsDao); dao.ColorsDao_Impl implements it.
 */
@Dao
interface ColorsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entityTextHistory: EntityTextHistory)

    @Query("select * from textHistory order by date desc")
    fun getAll(): Flow<List<EntityTextHistory>>

    /** The name the repository lists the history by. */
    fun observeAll(): Flow<List<EntityTextHistory>> = getAll()
}
