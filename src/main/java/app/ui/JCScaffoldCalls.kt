package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * JCScaffold as Kotlin callers call it: the colour, button and insets take their defaults, the bottom bar too when
 * none is given. [mode]: the scaffold's one layout, Standard.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: (@Composable () -> Unit)? = null,
    mode: layout.ScaffoldMode = layout.ScaffoldMode.Standard,
    content: @Composable (PaddingValues) -> Unit
) = JCScaffoldKt.JCScaffold(
    modifier, 0L, topBar as Function2<Any?, Any?, Any?>, bottomBar as Function2<Any?, Any?, Any?>?, null, null,
    Function3::class.java.cast(content), currentComposer, 0, 2 or 16 or 32 or (if (bottomBar == null) 8 else 0))
