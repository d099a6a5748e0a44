package util

import androidx.compose.runtime.MutableState

/** Hands a pending value to [block] once: the state is cleared before [block] runs; nothing happens while it is null. */
fun <T : Any> MutableState<T?>.consume(block: (T) -> Unit) {
    val pending = value ?: return
    value = null
    block(pending)
}
