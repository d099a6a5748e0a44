/*
 * Runs the AssetRepository from the TestRepositories rule against its local stores, with no cache
 * or server available. Each test writes through the repository's insert or add calls, then reads
 * the result back with first() on the matching flow.
 */
package app.assets2

import android.app.Application
import ji.data.domain.StickerCategoryItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    private val repository = data.repository

    @Test
    fun textHistoryAndRecentColoursGoThroughTheRepository() = runBlocking {
        repository.insertFontRecord("hello")
        assertEquals(listOf("hello"), repository.observeCachedFonts().first().map { it.text })

        repository.addRecentItem(BackgroundKind.TEXT, 1)
        repository.addRecentItem(BackgroundKind.TEXT, 2)
        // Recent items come back newest first: 2 was added after 1.
        assertEquals(listOf(2, 1), repository.observeItemsByType(BackgroundKind.TEXT).first())
        // Items are kept per BackgroundKind, so the TEXT entries do not appear under BORDER.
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
