package com.valvovio.meme.creator.ui.editor.feature.addtext

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.assets2.AssetRepository
import app.model.TextHistory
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddTextViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export"))
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = AddTextViewModel(repository)

    @After
    fun close() = db.close()

    @Test
    fun savedTextShowsUpInTheHistory() {
        viewModel.loadFromIntent(context, Intent().putExtra("EXTRAS_TRANSITION_DATA", "hello"))
        // An intent without the extra keeps the text.
        viewModel.loadFromIntent(context, Intent())
        viewModel.saveText()

        var texts: List<String> = emptyList()
        viewModel.history.observeForever { value -> texts = (value as List<*>).map { (it as TextHistory).text } }
        val deadline = System.currentTimeMillis() + 5000
        while (texts.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("hello"), texts)
    }
}
