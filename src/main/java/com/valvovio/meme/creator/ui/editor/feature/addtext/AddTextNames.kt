package com.valvovio.meme.creator.ui.editor.feature.addtext

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.model.TextHistory

/** The text history (AddTextViewModel.history) under the name the screen reads, as its entries. */
@Suppress("UNCHECKED_CAST")
internal val AddTextViewModel.histories: LiveData<List<TextHistory>>
    get() = history as LiveData<List<TextHistory>>

internal fun AddTextViewModel.setText(value: String) {
    text = value
}

/** The LiveData's latest value as Compose state, observed while the caller is composed. */
@Composable
internal fun <T> LiveData<T>.observeAsState(initial: T): State<T> {
    val owner = LocalLifecycleOwner.current
    val state = remember(this) { mutableStateOf(value ?: initial) }
    DisposableEffect(this, owner) {
        val observer = Observer<T> { state.value = it }
        observe(owner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}
