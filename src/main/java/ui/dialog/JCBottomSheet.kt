@file:JvmName("JCBottomSheetCalls")

package ui.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import o0.m_2

/**
 * JCBottomSheetKt.bottomSheet under the name Kotlin callers use: a modal sheet whose body is the caller's content. An
 * omitted modifier, colour or state sets its defaults bit (the theme background, a new state).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCBottomSheet(
    modifier: Modifier? = null,
    containerColor: g1.Color? = null,
    sheetState: m0.SheetState? = null,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    val defaults = (if (modifier == null) 1 else 0) or (if (containerColor == null) 2 else 0) or
        (if (sheetState == null) 4 else 0)
    JCBottomSheetKt.bottomSheet(
        modifier, containerColor, sheetState, hc.a_2.wrap(onDismissRequest),
        hc.q_2.wrap(content.asJava<Function3<Any?, Any?, Any?, Unit>>()), m_2.wrap(currentComposer), 0, defaults,
    )
}

/**
 * The composable lambda as the function type Java declares (it is one at run time; a checked cast would ask Kotlin's
 * arity test, which a composable lambda fails).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asJava(): T = this as T
