/*
 * Saves a StateWrapper holding one of each polymorphic state kind through ProjectStateStore and
 * reads it back. It checks that every subtype returns as its own class with equal fields. Saving
 * under the name "meme1" writes filesDir/projects/meme1/state. An image background from the
 * currentEditing folder is copied into the project as "bg", and only the saved state points at the
 * copy. A second test shows that a missing file and a whitespace-only file both load as null
 * instead of failing.
 */
package app.feature

import androidx.test.core.app.ApplicationProvider
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import ji.sticker.model.StateBitmapSticker
import ji.sticker.model.StateColor
import ji.sticker.model.StateStickerBackground
import ji.sticker.model.StateTextEffect
import ji.sticker.model.StateTextSticker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.StateWrapper
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProjectStateStoreTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun savedProjectLoadsBackWithEveryPolymorphicStateAsItsType() {
        // a background still in the editing folder is copied into the project as "bg"
        val editing = File(context.filesDir, "currentEditing").apply { mkdirs() }
        val bgSource = File(editing, "img_edit_bg_1").apply { writeText("picture") }
        // One text sticker mixes a gradient colour, a shadow effect and a neon background effect,
        // so each sealed family is serialised in the same round trip.
        val text = StateTextSticker(
            text = "Top text",
            stateColor = StateColor.GradientCode(1, listOf(0xFF0000FF.toInt(), 0xFF00FF00.toInt())),
            stateTextEffect = StateTextEffect.ShadowTextEffect(color = 7, radius = 3f),
            stateBackground = StateStickerBackground(effect = StateTextEffect.NeonTextEffect(color = 9)),
        )
        // A gradient-image colour on the bitmap sticker covers the remaining StateColor kind.
        val image = StateBitmapSticker(path = "/stickers/cat.png", stateColor = StateColor.GradientImage("grad.png"))
        val wrapper = StateWrapper(
            StateBackground.Image(bgSource.absolutePath),
            StateTransform.Filter("APPLE", 40),
            StateBackgroundRotation(rotation = 90),
            listOf(text),
            listOf(image),
        )

        // The return value is the absolute path of the written state file, which is then fed back
        // to the loader.
        val path = ProjectStateStore.saveProject(context, wrapper, "meme1")
        val projectDir = File(context.filesDir, "projects/meme1")
        assertEquals(File(projectDir, "state").absolutePath, path)

        // The !! relies on the loader returning null only for missing or blank files, as the
        // second test shows.
        val loaded = ProjectStateStore.loadStateFromPath(path)!!
        val bg = loaded.background as StateBackground.Image
        assertEquals(File(projectDir, "bg").absolutePath, bg.imageFilePath)
        // Reading the copied file proves the picture bytes were copied, not just the path
        // rewritten.
        assertEquals("picture", File(bg.imageFilePath).readText())
        assertEquals(StateTransform.Filter("APPLE", 40), loaded.transform)
        assertEquals(90, loaded.rotation!!.rotation)

        val loadedText = loaded.textStickers.single()
        assertEquals("Top text", loadedText.text)
        assertEquals(text.stateColor, loadedText.stateColor)
        assertEquals(text.stateTextEffect, loadedText.stateTextEffect)
        assertEquals(text.stateBackground.effect, loadedText.stateBackground.effect)
        // The background colour was never set, yet it still loads as a plain StateColor.Color.
        assertTrue(loadedText.stateBackground.backgroundColor is StateColor.Color)
        assertEquals(image.stateColor, loaded.stickers.single().stateColor)

        // the caller's wrapper keeps its own background path
        assertEquals(bgSource.absolutePath, (wrapper.background as StateBackground.Image).imageFilePath)
    }

    @Test
    fun missingOrBlankStateFileLoadsAsNull() {
        assertNull(ProjectStateStore.loadStateFromPath(File(context.filesDir, "nope").absolutePath))
        // Two spaces count as blank, so content that is only whitespace also yields null.
        val blank = File(context.filesDir, "blank").apply { writeText("  ") }
        assertNull(ProjectStateStore.loadStateFromPath(blank.absolutePath))
    }
}
