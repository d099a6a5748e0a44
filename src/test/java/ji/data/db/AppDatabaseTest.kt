/*
 * Exercises AppDatabase through Room: text history ordering and de-duplication, paged template
 * search, category image counts, and an upgrade from a version-one file. The first two tests use
 * an in-memory database that allows main-thread queries and is closed after each test. The upgrade
 * test builds a version-one schema by hand with SQLiteDatabase, then opens that file with Room,
 * which must upgrade it. Raw SQL inserts rows where a test needs table contents rather than DAO
 * behaviour.
 */
package ji.data.db

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import entity.EntityTextHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun textHistoryListsNewestFirstAndKeepsOneRowPerText() = runBlocking {
        db.getColorsDao().insert(EntityTextHistory("old", 1))
        db.getColorsDao().insert(EntityTextHistory("new", 2))
        // Inserting old again with a later value replaces its row instead of adding a new one,
        // which moves it ahead of new in the newest-first list.
        db.getColorsDao().insert(EntityTextHistory("old", 3))
        assertEquals(listOf("old", "new"), db.getColorsDao().observeAll().first().map { it.text })
    }

    @Test
    fun templatePicturesArePagedWithTheirCategory() = runBlocking {
        val sql = db.openHelper.writableDatabase
        // Five values are bound in table column order: name, json, path, baseUrl and
        // previewImagePath.
        sql.execSQL("INSERT INTO categories VALUES (?,?,?,?,?)", arrayOf("Cats", "cats.json", "/cats/", "http://127.0.0.1/", "p.png"))
        for (i in 1..3) {
            // Three images belong to cats.json; the dog row below is in another category and must
            // not be listed or counted for it.
            sql.execSQL("INSERT INTO images VALUES (?,?,?,?)", arrayOf("cats.json", "cat $i", "/cat$i.png", "http://127.0.0.1/"))
        }
        sql.execSQL("INSERT INTO images VALUES (?,?,?,?)", arrayOf("dogs.json", "dog", "/dog.png", "http://127.0.0.1/"))

        // A refresh with load size 2 returns the first two cat images, and nextKey 2 is the offset
        // where the next page starts.
        val found = db.getProjectDao().searchByKeyword("cat")
            .load(PagingSource.LoadParams.Refresh(null, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf("/cat1.png", "/cat2.png"), found.data.map { it.toEntity().path })
        assertEquals(2, found.nextKey)

        val categories = db.getCategoryDao().observeAll()
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        // numberOfImages is derived from the images rows, so the 3 counts only the cats.json rows.
        assertEquals(3, categories.data.single().toEntity().numberOfImages)
        // A listing by category json returns only the single dog.png row.
        assertEquals(1, (db.getProjectDao().observeByCategoryJson("dogs.json")
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page).data.size)
    }

    @Test
    fun versionOneDatabaseGainsTextHistory() {
        // Any file left over from an earlier run is deleted, so the schema is always created fresh
        // at version 1.
        val file = context.getDatabasePath("v1.db").apply { parentFile!!.mkdirs(); delete() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `config` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE `categories` (`name` TEXT NOT NULL, `json` TEXT NOT NULL, `path` TEXT NOT NULL, `baseUrl` TEXT, `previewImagePath` TEXT, PRIMARY KEY(`json`, `path`))")
            old.execSQL("CREATE TABLE `images` (`categoryJson` TEXT NOT NULL, `title` TEXT NOT NULL, `path` TEXT NOT NULL, `baseUrl` TEXT NOT NULL, PRIMARY KEY(`path`, `categoryJson`))")
            old.execSQL("CREATE TABLE `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `filePath` TEXT NOT NULL, `previewFilePath` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE TABLE `colors` (`id` TEXT NOT NULL, `colors` TEXT NOT NULL, PRIMARY KEY(`id`))")
            // A colors row stored as the text 5,6 must survive the upgrade and read back as the
            // list [5, 6].
            old.execSQL("INSERT INTO colors VALUES (?, ?)", arrayOf("text", "5,6"))
            // Version 1 makes Room see an older file and upgrade it when it opens the file.
            old.version = 1
        }
        val upgraded = Room.databaseBuilder(context, AppDatabase::class.java, file.path).allowMainThreadQueries().build()
        try {
            // Text history can be inserted only if the upgrade created its table; the old colors
            // row is then read back through getTextHistoryDao.
            upgraded.getColorsDao().insert(EntityTextHistory("kept", 1))
            runBlocking {
                assertEquals(listOf("kept"), upgraded.getColorsDao().observeAll().first().map { it.text })
                assertEquals(listOf(5, 6), upgraded.getTextHistoryDao().getById("text")!!.colors)
            }
        } finally {
            upgraded.close()
        }
    }
}
