/*
 * Hosts a composable under test in a plain AppCompat-themed activity and hands it given view model
 * instances. show builds the activity with Robolectric and fills a private ViewModelStore with the
 * models. A factory returns the matching instance, and the store is then provided as
 * LocalViewModelStoreOwner around the content.
 */
package testing

import androidx.activity.compose.setContent
import androidx.appcompat.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.robolectric.Robolectric

/** An activity of the app's kind (androidx.activity.f_2, an AppCompat theme). */
class ScreenActivity : androidx.activity.f_2() {
    companion object {
        /**
         * Starts a ScreenActivity showing [content], whose view model lookups (hiltViewModel's included) find [models]
         * in a store of their own.
         */
        fun show(vararg models: ViewModel, content: @Composable () -> Unit): ScreenActivity {
            val controller = Robolectric.buildActivity(ScreenActivity::class.java)
            // The theme is set before setup() so it is in place when the activity is created.
            controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            val activity = controller.setup().get()
            val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = models.first { modelClass.isInstance(it) } as T
            }
            // Requesting each model's class now stores it, so later default-key lookups for that
            // class get this instance.
            for (model in models) ViewModelProvider(owner.viewModelStore, factory)[model.javaClass]
            activity.setContent { CompositionLocalProvider(LocalViewModelStoreOwner provides owner, content = content) }
            return activity
        }
    }
}
