package app.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.EntityColors
import kotlinx.coroutines.flow.Flow

/**
 * The `colors` table: the recent colours of one kind per row, keyed by the kind's key (AppDatabase.getTextHistoryDao).
 */
@Dao
interface TextHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entityColors: EntityColors)

    @Query("select * from colors where id=:id")
    suspend fun getById(id: String): EntityColors?

    @Query("select * from colors where id=:id")
    fun observeById(id: String): Flow<EntityColors?>
}
