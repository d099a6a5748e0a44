package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** JCScaffold as Kotlin callers call it: the colour, bottom bar, button and insets take their defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) = JCScaffoldKt.JCScaffold(
    modifier, 0L, topBar as Function2<Any?, Any?, Any?>, null, null, null, Function3::class.java.cast(content), currentComposer, 0, 2 or 8 or 16 or 32)
