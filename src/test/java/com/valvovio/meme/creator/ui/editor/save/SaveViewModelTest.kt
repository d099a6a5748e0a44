package com.valvovio.meme.creator.ui.editor.save

import android.app.Application
import app.feature.ProjectStateStore
import java.io.File
import ji.data.domain.state.StateBackground
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import save.SaveRequest
import state.StateWrapper
import org.junit.Rule
import testing.TestRepositories
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveViewModelTest {
    @get:Rule
    val data = TestRepositories().apply { exportFolder.mkdirs() }
    private val context = data.context
    private val storage = data.storage
    private val viewModel = SaveViewModel(storage, data.repository)
    private val picture = File(context.cacheDir, "meme_1.png").apply { writeText("picture") }

    @Test
    fun savingAProjectStoresItUnderTheChosenNameWhichIsThenTaken() {
        ProjectStateStore.currentState = StateWrapper(StateBackground.Color(), null, null, emptyList(), emptyList())
        viewModel.fileInfo = SaveRequest(picture.absolutePath, null)

        viewModel.savePreview(context, "party")
        waitFor { viewModel.isCompleted }

        val preview = storage.getProjectResourceFile("party", "preview")
        assertEquals("picture", preview.readText())
        var taken: Boolean? = null
        viewModel.checkNameAvailable("party") { taken = it }
        waitFor { taken != null }
        assertEquals(true, taken)
        taken = null
        viewModel.checkNameAvailable("other") { taken = it }
        waitFor { taken != null }
        assertEquals(false, taken)
    }

    @Test
    fun exportingCopiesThePictureOnceIntoTheExportFolder() {
        viewModel.fileInfo = SaveRequest(picture.absolutePath, "")
        assertFalse(viewModel.hasFilePath())
        var done = 0
        viewModel.saveImage(onDone = { done++ }, onError = {})
        waitFor { done == 1 }

        assertTrue(viewModel.isSaved)
        val exported = File(context.filesDir, "export").listFiles()!!.single()
        assertTrue(exported.name.startsWith("memeCreator_") && exported.name.endsWith(".png"))
        assertEquals("picture", exported.readText())
    }

    @Test
    fun sharingHandsOnAContentUriOfTheExport() {
        viewModel.fileInfo = SaveRequest(picture.absolutePath, "party")
        var shared: android.net.Uri? = null
        viewModel.shareFile(context, onDone = { shared = it }, onError = {})
        waitFor { shared != null }

        assertEquals("content", shared!!.scheme)
        assertEquals("com.valvovio.meme.creator.fileprovider", shared!!.authority)
    }
}
