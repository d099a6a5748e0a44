/*
 * Holds the text typed on the add-text screen as Compose state, which can be prefilled from the
 * launching intent and stored through the asset repository by saveText. The history property hands
 * out a BackgroundState kept under the "history" key, fed by the repository's cached-font flow.
 */
package com.valvovio.meme.creator.ui.editor.feature.addtext

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.assets2.AssetRepository
import state.BackgroundState
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.flow.Flow

class AddTextViewModel(
    private val repo: AssetRepository
) : CoroutineViewModel() {

    var text by mutableStateOf("")

    val history: BackgroundState
        get() {
            val fontsSource: (Any?) -> Flow<*> = { repo.observeCachedFonts() }
            return getOrCreateFlow("history", { it.setSource(fontsSource) }) {
                BackgroundState(viewModelScope, flow = fontsSource)
            }
        }

    fun saveText() {
        launchInScope {
            repo.insertFontRecord(text)
        }
    }

    fun loadFromIntent(context: Context, intent: Intent) {
        // The text is only replaced when the extra is present, so a missing extra leaves any
        // current text in place.
        val bundle = intent.getStringExtra("EXTRAS_TRANSITION_DATA")
        if (bundle != null) {
            text = bundle
        }
    }
}
