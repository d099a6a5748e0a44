package testing

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.ui2.BaseActivity
import dagger.hilt.android.internal.lifecycle.TestActivityEntryPoint
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/** Starts one of the app's activities with [intent]; its view models come from [models], not from the app's component. */
fun <T : BaseActivity> startAppActivity(type: Class<T>, intent: Intent?, models: ViewModelProvider.Factory): T {
    val controller = Robolectric.buildActivity(type, intent)
    val activity = controller.get()
    ReflectionHelpers.setField(activity, "injected", true)
    ReflectionHelpers.setField(activity, "viewModelFactory", models)
    ReflectionHelpers.setField(activity.componentManager(), "component", TestActivityEntryPoint())
    return controller.setup().get()
}
