package com.valvovio.meme.creator.ui.my

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.flow.Result
import app.assets2.AssetRepository
import app.source.AssetSource
import app.storage.AppFileStorage
import fonts.AssetFontProvider
import java.io.File
import ji.data.db.AppDatabase
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PelriRixViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val exportFolder = File(context.filesDir, "export")
    private val storage = AppFileStorage(context, exportFolder)
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = PelriRixViewModel(repository)

    @After
    fun close() = db.close()

    private fun loadImages(): Result<List<String>> {
        val state = viewModel.getImagesState()
        val deadline = System.currentTimeMillis() + 5000
        while (state.value !is Result.Success && state.value !is Result.Failure && System.currentTimeMillis() < deadline) {
            // viewModelScope runs on the main looper under Robolectric.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return state.value
    }

    @Test
    fun myMemesListsTheExportedImagesAndNothingBeforeTheFirstExport() {
        // No export folder yet: an empty list, not an error.
        assertEquals(Result.Success(emptyList<String>()), loadImages())

        exportFolder.mkdirs()
        val a = File(exportFolder, "meme_1.png").apply { writeBytes(byteArrayOf(1)) }
        val b = File(exportFolder, "meme_2.png").apply { writeBytes(byteArrayOf(2)) }

        val images = loadImages() as Result.Success
        assertEquals(setOf(a.absolutePath, b.absolutePath), images.value.toSet())
    }
}
