package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import api.flow.Result

/**
 * JCStateLayout as Kotlin callers call it: the default loading slot; [onRetry] behind the error dialog (nothing when
 * null); [content] gets the loaded value.
 */
@Composable
fun StateLayout(
    modifier: Modifier = Modifier,
    result: Result<*>,
    onRetry: (() -> Unit)? = null,
    content: @Composable (Any?) -> Unit,
) = JCStateLayoutKt.JCStateLayout(
    modifier, result, null, onRetry, content.asJava(), currentComposer, 0, if (onRetry == null) 4 or 8 else 4,
)

/**
 * The composable lambda as the function type Java declares (it is one at run time; a checked cast would ask Kotlin's
 * arity test, which takes a composable lambda for its first function type).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asJava(): T = this as T
