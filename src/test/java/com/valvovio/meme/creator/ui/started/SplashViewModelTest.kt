package com.valvovio.meme.creator.ui.started

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsStore
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sc.m0_2
import settings.LocalSettingsStore

/** An application whose component hands out the settings store, as the app's component does. */
class SettingsStoreApp : Application(), GeneratedComponentManager<Any> {
    val writes = SupervisorJob()
    private val component = object : LocalSettingsStore, GeneratedComponent {
        private val settings by lazy { SettingsStore(this@SettingsStoreApp, "splash_test") }
        override fun getStore() = settings
        override fun getScope() = object : m0_2 {
            override val coroutineContext = writes + Dispatchers.IO
        }
    }

    override fun generatedComponent(): Any = component
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsStoreApp::class)
class SplashViewModelTest {
    private val app: SettingsStoreApp = ApplicationProvider.getApplicationContext()

    private fun runCheck(): Long? {
        SplashViewModel(app).launchSplashCheck()
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking {
            app.writes.children.toList().joinAll()
            val store = app.generatedComponent() as LocalSettingsStore
            store.store.dataStore(app).data.first()[longPreferencesKey("visitGenerateIndex")]
        }
    }

    @Test
    fun firstLaunchTimeIsRecordedOnceAndThenKept() {
        val before = System.currentTimeMillis()
        val first = runCheck()!!
        assertTrue(first >= before && first <= System.currentTimeMillis())

        Thread.sleep(5)
        assertEquals(first, runCheck())
    }
}
