package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * JCScaffoldBars as Kotlin callers call it: the colour, button and insets take their defaults. The content goes
 * through Class.cast: Kotlin's `as Function3` checks the arity, and a composable lambda reports 2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCScaffoldBars(
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) = JCScaffoldKt.JCScaffoldBars(
    0L, topBar as Function2<Any?, Any?, Any?>, bottomBar as Function2<Any?, Any?, Any?>, null, null,
    Function3::class.java.cast(content), currentComposer, 0, 1 or 8 or 16)
