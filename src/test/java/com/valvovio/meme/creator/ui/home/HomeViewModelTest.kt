package com.valvovio.meme.creator.ui.home

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.assets2.AssetRepository
import app.model.Project
import app.source.AssetSource
import app.storage.AppFileStorage
import fonts.AssetFontProvider
import java.io.File
import org.threeten.bp.LocalDateTime
import ji.data.db.AppDatabase
import ji.data.helper.UnlockDataHelper
import ji.data.retriever.EmojisDataRetriever
import ji.data.retriever.StickersDataRetriever
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export"))
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = HomeViewModel(repository)

    @After
    fun close() = db.close()

    @Test
    fun homeShowsTheFiveLatestProjectsAndTheCountOfAll() = runBlocking {
        assertEquals(0, viewModel.getProjectCount().first())
        val start = LocalDateTime.of(2024, 5, 1, 10, 0)
        for (i in 1..7) {
            val updated = start.plusMinutes(i.toLong())
            repository.saveUnlock(Project("p$i", "meme$i", "/state", "/preview", start, updated))
        }

        assertEquals(7, viewModel.getProjectCount().first())
        assertEquals(listOf("p7", "p6", "p5", "p4", "p3"), viewModel.getProjects().first().map { it.id })
    }
}
