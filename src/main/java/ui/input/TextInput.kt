/*
 * Turns nullable Kotlin arguments into a call to JCBasicTextInput.basicTextInput, where each null
 * argument sets one bit of a defaults mask and a fixed value fills its Java parameter. Composable
 * slots, padding, keyboard options and alignment are wrapped in the types the Java side declares,
 * and the change callback becomes an hc.Function1.
 */
package ui.input

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import o0.m_2

/**
 * JCBasicTextInput.basicTextInput under the name and parameter names Kotlin callers use. A null (omitted) argument
 * sets its defaults bit, so the Java side picks its own default.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JCBasicTextInput(
    modifier: Modifier? = null,
    enabled: Boolean? = null,
    value: String? = null,
    placeholder: String? = null,
    style: a2.TextStyle? = null,
    singleLine: Boolean? = null,
    maxLines: Int? = null,
    fillWidth: Boolean? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    keyboardOptions: KeyboardOptions? = null,
    verticalAlignment: Alignment.Vertical? = null,
    onValueChange: (String) -> Unit,
) {
    // A null slot stays null, so its defaults bit alone decides the Java default.
    fun slot(block: (@Composable () -> Unit)?) = block?.let { hc.p_2.wrap(it as Function2<Any?, Any?, Any?>) }
    val args = listOf(modifier, enabled, value, placeholder, style, singleLine, maxLines, fillWidth, leadingIcon,
        trailingIcon, prefix, suffix, contentPadding, keyboardOptions, verticalAlignment)
    // Bit i is set when the i-th listed argument is null, so the list order must match the Java
    // parameter order; with only modifier and maxLines null the mask is 1 or 64 = 65.
    val defaults = args.foldIndexed(0) { index, mask, arg -> if (arg == null) mask or (1 shl index) else mask }
    JCBasicTextInput.basicTextInput(
        modifier, enabled ?: true, value, placeholder, style, singleLine ?: true, maxLines ?: 1, fillWidth ?: false,
        slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), contentPadding?.let { x.PaddingValues.wrap(it) },
        keyboardOptions?.let { f0.KeyboardOptions(it) }, verticalAlignment?.let { a1.Alignment.Vertical(it) },
        object : hc.Function1<String, Unit> {
            override fun invoke(p1: String) = onValueChange(p1)
        },
        m_2.wrap(currentComposer), 0, 0, defaults,
    )
}
