/*
 * Room generates the SQL for each method on the projects table; lists come newest first by
 * updatedAt, and the Flow results emit again whenever the table changes.
 */
package app.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import entity.EntityProject
import kotlinx.coroutines.flow.Flow

/**
 * The `projects` table (AppDatabase.getImageDao); dao.ImageDao_Impl implements it.
 */
@Dao
interface ImageDao {
    /**
     * A project whose key already exists replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entityProject: EntityProject)

    @Query("select * from projects order by updatedAt desc")
    fun getAll(): PagingSource<Int, EntityProject>

    @Query("select * from projects order by updatedAt desc limit :max")
    fun getRecent(max: Int): Flow<List<EntityProject>>

    @Query("select count(id) from projects")
    fun getCount(): Flow<Int>

    /**
     * Null when no row has that id.
     */
    @Query("select * from projects where id=:id")
    suspend fun getById(id: String): EntityProject?

    @Query("select exists(select id from projects where name=:name)")
    suspend fun existsByName(name: String): Boolean

    /**
     * Deleting an unknown id changes nothing.
     */
    @Query("delete from projects where id=:id")
    suspend fun deleteById(id: String)
}
