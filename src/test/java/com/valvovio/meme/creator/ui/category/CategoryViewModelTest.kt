package com.valvovio.meme.creator.ui.category

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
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
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export"))
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = CategoryViewModel(repository, storage)

    @After
    fun close() = db.close()

    @Test
    fun galleryPickIsCopiedToTheCacheAndHandedOn() {
        val picked = File(context.filesDir, "picked.png").apply { writeText("png bytes") }
        val paths = mutableListOf<String>()

        // No picture chosen: nothing is copied and the action is not called.
        viewModel.importGalleryImage(context, null) { paths += it }
        viewModel.importGalleryImage(context, Uri.fromFile(picked)) { paths += it }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(storage.getCacheFile("temp_pick_gallery").absolutePath), paths)
        assertEquals("png bytes", File(paths.single()).readText())
        assertFalse(viewModel.isLoading)
    }
}
