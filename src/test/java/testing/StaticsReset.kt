package testing

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.util.ReflectionHelpers

/**
 * Runs before each Robolectric test of the JVM (registered in META-INF/services) and resets library statics that an
 * earlier test left bound to its own state:
 * - Compose's AndroidUiDispatcher.Main: a test that ends with work posted leaves it marked "scheduled", Robolectric
 *   drops the posted message and frame, and later tests' dispatches (the global snapshot apply notifications among
 *   them) queue unseen, so Compose never gets idle. Its queued work is run and the marks cleared.
 * - FileProvider's cache of paths: each test has other data folders.
 * - The app's LocaleManager, made once per process: each test that starts App is a new process.
 * - androidx.startup's AppInitializer and ProcessLifecycleOwner, made once per process: the startup runs again for each
 *   test's App, and the process lifecycle drops the observers and activity counts of earlier tests' Apps.
 */
class StaticsReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        ReflectionHelpers.setStaticField(app.locale.LocaleManager::class.java, "instance", null)
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        val process = ProcessLifecycleOwner.get()
        val registry = process.lifecycle as LifecycleRegistry
        ReflectionHelpers.getField<Iterable<Map.Entry<LifecycleObserver, *>>>(registry, "observerMap").map { it.key }
            .forEach(registry::removeObserver)
        if (registry.currentState != Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
        for ((field, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true))
            ReflectionHelpers.setField(process, field, value)
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val main = AndroidUiDispatcher::class.java.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
        AndroidUiDispatcher::class.java.getDeclaredMethod("performTrampolineDispatch").apply { isAccessible = true }.invoke(dispatcher)
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
}
