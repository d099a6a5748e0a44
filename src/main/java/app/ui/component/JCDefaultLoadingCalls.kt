package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import o0.m_2

/** JCDefaultLoading with its default modifier, as Kotlin callers call it. */
@Composable
fun JCDefaultLoading() = JCDefaultLoadingKt.JCDefaultLoading(null, m_2.wrap(currentComposer), 0, 1)
