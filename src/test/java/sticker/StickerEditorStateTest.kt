/*
 * Checks StickerEditorState saving and restoring. getStickerStates gives each sticker's layer
 * index and current matrix values. createFrom rebuilds stickers from saved states and skips any
 * whose picture file is gone. The pictures come from a 40x40 PNG that pictureFile writes to the
 * cache folder.
 */
package sticker

import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import ji.sticker.model.StateBitmapSticker
import ji.sticker.model.StateTextSticker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sticker2.BitmapSticker
import sticker2.TextSticker
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StickerEditorStateTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Each call rewrites pic.png, so every test starts from a fresh file.
     */
    private fun pictureFile(): File = File(context.cacheDir, "pic.png").also { file ->
        file.outputStream().use {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    /** The states a project saves carry each sticker's layer index and current matrix (select, move and delete are EditorCanvasTest's). */
    @Test
    fun savedStatesCarryLayerAndMatrix() = runBlocking {
        val state = StickerEditorState()
        // Each add call leaves the new sticker in loadedSticker, where the test picks it up before
        // the next add.
        state.addTextSticker(context, "Hi")
        val text = state.loadedSticker.value as TextSticker
        state.addImageSticker(context, pictureFile().absolutePath)
        val image = state.loadedSticker.value as BitmapSticker
        // Handed over text first, then image, so the expected layer indexes are 0 and 1.
        state.addStickers(listOf(text, image))
        // Moving the image only after it was added shows the state takes the matrix as it is when
        // states are read.
        image.matrix.postTranslate(30f, 40f)

        val states = state.getStickerStates()
        // Each state is either the text kind or the bitmap kind, and the index is taken from
        // whichever it is.
        assertEquals(listOf(0, 1), states.map { (it as? StateTextSticker)?.layerPosition ?: (it as StateBitmapSticker).layerPosition })
        val moved = FloatArray(9).also { image.matrix.getValues(it) }
        // A delta of 0 asks for all nine values to match exactly, translation 30, 40 included.
        assertArrayEquals(moved, (states[1] as StateBitmapSticker).matrixArray, 0f)
    }

    @Test
    fun createFromRebuildsEachStateAsItsStickerTypeAndDropsUnloadable() = runBlocking {
        val textState = StateTextSticker(text = "Saved")
        val imageState = StateBitmapSticker(path = pictureFile().absolutePath, alpha = 128)
        val missing = StateBitmapSticker(path = File(context.cacheDir, "gone.png").absolutePath)

        // The input order is image, missing, text; the missing file is dropped, leaving two with
        // the image at 0 and the text at 1.
        val restored = StickerEditorState.createFrom(context, listOf(imageState, missing, textState))

        assertEquals(2, restored.stickers.size)
        // The saved alpha of 128 reaches the rebuilt sticker.
        assertEquals(128, (restored.stickers[0] as BitmapSticker).alpha)
        assertEquals("Saved", (restored.stickers[1] as TextSticker).state.text)
    }
}
