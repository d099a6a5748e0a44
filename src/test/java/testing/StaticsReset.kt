package testing

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Runs before each Robolectric test of the JVM (registered in META-INF/services) and resets library statics that an
 * earlier test left bound to its own state:
 * - Compose's AndroidUiDispatcher.Main: a test that ends with work posted leaves it marked "scheduled", Robolectric
 *   drops the posted message and frame, and later tests' dispatches (the global snapshot apply notifications among
 *   them) queue unseen, so Compose never gets idle. Its queued work is run and the marks cleared.
 * - FileProvider's cache of paths: each test has other data folders.
 * - The app's LocaleManager, made once per process: each test that starts App is a new process.
 */
class StaticsReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        org.robolectric.util.ReflectionHelpers.setStaticField(app.locale.LocaleManager::class.java, "instance", null)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
        AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }.invoke(dispatcher)
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
