package app.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import entity.WrapEntityCategory

/**
 * The `categories` table of template categories, each with the pictures of `images` whose categoryJson is its json.
 */
@Dao
interface CategoryDao {
    @Transaction
    @Query("select * from categories")
    fun observeAll(): PagingSource<Int, WrapEntityCategory>
}
