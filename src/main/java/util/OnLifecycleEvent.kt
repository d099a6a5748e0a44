@file:JvmName("OnLifecycleEventKt")

package util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import o0.m_2

/**
 * LifecycleEventKt.OnLifecycleEvent under the name Kotlin callers import: an omitted key or owner sets its
 * defaults bit (a null key, the LocalLifecycleOwner).
 */
@Composable
fun OnLifecycleEvent(key: Any? = null, lifecycleOwner: LifecycleOwner? = null, onEvent: (Lifecycle.Event) -> Unit) {
    val forward = object : functions.Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onEvent(p1 as Lifecycle.Event)
    }
    val defaults = (if (key == null) 1 else 0) or (if (lifecycleOwner == null) 2 else 0)
    LifecycleEventKt.OnLifecycleEvent(key, lifecycleOwner, forward, m_2.wrap(currentComposer), 0, defaults)
}
