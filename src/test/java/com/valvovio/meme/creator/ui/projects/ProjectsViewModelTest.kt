package com.valvovio.meme.creator.ui.projects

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
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProjectsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val storage = AppFileStorage(context, File(context.filesDir, "export"))
    private val unlocks = UnlockDataHelper(context, false)
    private val api = AssetSource(OkHttpClient(), "http://localhost:1/")
    private val repository = AssetRepository(
        context, storage, db, api, StickersDataRetriever(context, api, storage, unlocks),
        EmojisDataRetriever(context), AssetFontProvider(context), unlocks
    )
    private val viewModel = ProjectsViewModel(repository)

    @After
    fun close() = db.close()

    @Test
    fun confirmingDeletesOnlyTheSelectedProject() = runBlocking {
        val now = LocalDateTime.of(2024, 5, 1, 10, 30)
        repository.saveUnlock(Project("p1", "first", "/state", "/preview", now, now))
        repository.saveUnlock(Project("p2", "second", "/state", "/preview", now, now))

        // Nothing selected: nothing is deleted.
        viewModel.saveSelectedProject()
        viewModel.setSelectedProjectId("p1")
        viewModel.saveSelectedProject()
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.getSelectedProjectId() != null && System.currentTimeMillis() < deadline) Thread.sleep(10)

        assertNull(viewModel.getSelectedProjectId())
        assertNull(repository.loadFontByName("p1"))
        assertEquals("second", repository.loadFontByName("p2")?.name)
    }
}
