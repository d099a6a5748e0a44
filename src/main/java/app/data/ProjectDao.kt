package app.data

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import entity.EntityImage
import entity.WrapEntityImage

/**
 * The `images` table of template pictures (AppDatabase.getProjectDao); dao.ProjectDao_Impl implements it.
 */
@Dao
interface ProjectDao {
    @Query("select * from images where title like '%' || :title || '%'")
    fun searchByTitle(title: String): PagingSource<Int, WrapEntityImage>

    @Query("select * from images where categoryJson =:json")
    fun getByCategoryJson(json: String): PagingSource<Int, EntityImage>

    /** The name the repository searches by. */
    fun searchByKeyword(keyword: String): PagingSource<Int, WrapEntityImage> = searchByTitle(keyword)

    /** The name the repository lists a category's pictures by. */
    fun observeByCategoryJson(json: String): PagingSource<Int, EntityImage> = getByCategoryJson(json)
}
