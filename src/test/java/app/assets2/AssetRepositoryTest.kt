package app.assets2

import android.app.Application
import app.model.Project
import java.io.File
import org.threeten.bp.LocalDateTime
import ji.data.domain.StickerCategoryItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import palette.BackgroundKind
import org.junit.Rule
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssetRepositoryTest {
    @get:Rule
    val data = TestRepositories()
    private val storage = data.storage
    private val repository = data.repository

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
