package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.s0_2
import app.di.hilt.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import o0.m_2

/**
 * The injected base of the app's activities: it builds the activity component once the context is
 * there, injects the activity, and makes the view models through the component's factory.
 */
abstract class CoreActivity : androidx.activity.f_2(), GeneratedComponentManagerHolder, dagger.hilt.internal.c_2 {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    /** The view models' factory (the app's Hilt factory over the activity component), made on first use. */
    private var viewModelFactory: ViewModelProvider.Factory? = null

    init {
        t { inject() }
    }

    /** Runs the listener once the activity has its context, before onCreate's body. */
    fun t(listener: d.b_2) = addOnContextAvailableListener(listener)

    override fun componentManager(): GeneratedComponentManager<*> = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    protected open fun inject() {
        if (injected) return
        injected = true
        (generatedComponent() as BaseActivityInjector).injectCallback(this as BaseActivity)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory
            ?: n8.a_2.a(this, s0_2.b_2.wrap(super.defaultViewModelProviderFactory)).also { viewModelFactory = it }

    /** The screen's content as the Kotlin activities declare it. */
    @Composable
    open fun InitContent() {
        initContent(m_2.wrap(currentComposer), 0)
    }

    /** The screen's content as the decompiled activities declare it (PurchaseActivity). */
    open fun initContent(composer: o0.Composer, changed: Int) {
    }
}

/** What the activity component does for every BaseActivity once it has its context. */
interface BaseActivityInjector {
    fun injectCallback(activity: BaseActivity)
}
