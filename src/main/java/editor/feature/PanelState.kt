package editor.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Observer
import state.BackgroundState

/** The colours (or other list) a view model's BackgroundState holds, as Compose state; [initial] until it has one. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun BackgroundState.collectItems(initial: List<Int>): State<List<Int>> {
    val state = remember(this) { mutableStateOf((value as? List<Int>) ?: initial) }
    DisposableEffect(this) {
        val observer = Observer<Any?> { (it as? List<Int>)?.let { list -> state.value = list } }
        observeForever(observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
