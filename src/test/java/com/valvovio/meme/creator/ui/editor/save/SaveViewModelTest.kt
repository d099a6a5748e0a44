package com.valvovio.meme.creator.ui.editor.save

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.assets2.AssetRepository
import app.feature.ProjectStateStore
import app.source.AssetSource
import app.storage.AppFileStorage
import fonts.AssetFontProvider
import java.io.File
import ji.data.db.AppDatabase
import ji.data.domain.state.StateBackground
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import save.SaveRequest
import state.StateWrapper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaveViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export").apply { mkdirs() })
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = SaveViewModel(storage, repository)
    private val picture = File(context.cacheDir, "meme_1.png").apply { writeText("picture") }

    @After
    fun close() = db.close()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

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
