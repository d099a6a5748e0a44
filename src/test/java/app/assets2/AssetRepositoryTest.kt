package app.assets2

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.model.Project
import app.source.AssetSource
import app.storage.AppFileStorage
import fonts.AssetFontProvider
import java.io.File
import org.threeten.bp.LocalDateTime
import ji.data.db.AppDatabase
import ji.data.domain.StickerCategoryItem
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import palette.BackgroundKind

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export"))
    private val unlocks = UnlockDataHelper(context, false)

    // Nothing listens on this port, so every server call fails.
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")

    private val repository = AssetRepository(
        context, storage, db, api,
        StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )

    @After
    fun close() = db.close()

    @Test
    fun deletingASavedProjectRemovesItsRowAndItsDirectory() = runBlocking {
        val now = LocalDateTime.of(2024, 5, 1, 10, 30)
        repository.saveUnlock(Project("p1", "meme", "/state", "/preview", now, now))
        val dir = storage.getProjectDir("meme")
        File(dir, "state.json").writeText("{}")
        assertEquals("meme", repository.loadFontByName("p1")?.name)

        repository.deleteItem("p1")

        assertNull(repository.loadFontByName("p1"))
        assertFalse(dir.exists())
    }

    @Test
    fun textHistoryAndRecentColoursGoThroughTheRepository() = runBlocking {
        repository.insertFontRecord("hello")
        assertEquals(listOf("hello"), repository.observeCachedFonts().first().map { it.text })

        repository.addRecentItem(BackgroundKind.TEXT, 1)
        repository.addRecentItem(BackgroundKind.TEXT, 2)
        assertEquals(listOf(2, 1), repository.observeItemsByType(BackgroundKind.TEXT).first())
        assertTrue(repository.observeItemsByType(BackgroundKind.BORDER).first().isEmpty())
    }

    @Test
    fun stickerPacksFallBackToTheAssetWithoutCacheOrServer() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val packs = repository.observeFontList().first() as List<StickerCategoryItem>
        assertEquals(listOf("Shapes"), packs.map { it.name })
        val sticker = packs[0].stickerItems!![0]
        assertEquals("file:///android_asset/stickers/shapes/circle.png", sticker.image)
    }
}
