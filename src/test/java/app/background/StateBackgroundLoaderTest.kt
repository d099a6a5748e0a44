/*
 * Checks the background loader from TestRepositories, which builds the editor's starting state
 * from a project id. A project is saved with ProjectStateStore and recorded through the
 * repository's saveUnlock. The loader finds the record by id, reads the state file it points to,
 * and returns the background, transform, rotation and stickers. An id with no record gives a black
 * background and nothing else.
 */
package app.background

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import app.feature.ProjectStateStore
import app.model.Project
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.sticker.model.StateTextSticker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.threeten.bp.LocalDateTime
import state.StateWrapper
import sticker2.TextSticker
import org.junit.Rule
import testing.TestRepositories

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StateBackgroundLoaderTest {
    @get:Rule
    val data = TestRepositories()
    private val context = data.context
    private val storage = data.storage
    private val repository = data.repository
    private val loader = data.backgroundLoader

    @Test
    fun aSavedProjectLoadsBackWithItsRotatedPictureAndStickers() = runBlocking {
        // a 40x20 picture being edited, saved as a project turned by 90 degrees with one text
        val picture = storage.getImageEditBackgroundFile()
        // The PNG is written to the storage's edited-picture file, so the saved state points at a
        // real picture.
        picture.outputStream().use {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val saved = StateWrapper(
            StateBackground.Image(picture.absolutePath), null, StateBackgroundRotation(rotation = 90),
            listOf(StateTextSticker(text = "Top text")), emptyList()
        )
        // saveProject writes the state and returns its path, which the Project record stores for
        // the loader to follow.
        val statePath = ProjectStateStore.saveProject(context, saved, "meme")
        val now = LocalDateTime.of(2024, 5, 1, 10, 30)
        // Project takes an id, a name, a state path, a preview path and two timestamps; the loader
        // finds it by the id "p1".
        repository.saveUnlock(Project("p1", "meme", statePath, "/preview", now, now))

        val result = loader.loadBackground("p1")

        val background = result.stateBackground as StateBackground.Image
        assertEquals(40 to 20, background.rawBitmap!!.width to background.rawBitmap!!.height)
        // The raw bitmap keeps the saved 40x20, while currentBitmap has the 90 degree rotation
        // applied, so its sides are swapped.
        assertEquals(20 to 40, background.currentBitmap!!.width to background.currentBitmap!!.height)
        assertEquals(Color.GREEN, background.currentBitmap!!.getPixel(5, 5))
        assertNull(result.stateTransform)
        assertEquals(90, result.stateBackgroundRotation!!.rotation)
        // The single saved text comes back as a TextSticker whose state holds the original text.
        assertEquals("Top text", (result.stickers.single() as TextSticker).state.text)
    }

    @Test
    fun anUnknownProjectGivesABlackBackgroundAndNothingElse() = runBlocking {
        val result = loader.loadBackground("missing")
        // An unknown id is not an error: the loader returns black, with no transform, no rotation
        // and no stickers.
        assertEquals(StateBackground.Color(Color.BLACK), result.stateBackground)
        assertNull(result.stateTransform)
        assertNull(result.stateBackgroundRotation)
        assertTrue(result.stickers.isEmpty())
    }
}
