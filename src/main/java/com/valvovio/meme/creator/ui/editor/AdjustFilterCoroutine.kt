/*
 * Turns the adjust effects into one Adjust transform built from each effect's file name and
 * progress, and applies it to the editor model.
 */
package com.valvovio.meme.creator.ui.editor

import app.model.Effect
import ji.data.domain.state.StateTransform

class AdjustFilterCoroutine(
    private val effects: List<Effect.Adjust>,
    private val model: EditorViewModel
) {

    suspend operator fun invoke() {
        // An empty effect list yields null, so applyTransform then receives null instead of an
        // empty Adjust set.
        val adjusts = if (effects.isEmpty()) null else effects.map {
            StateTransform.AdjustFilter(it.fileName, it.adjustProgress)
        }
        model.applyTransform(adjusts?.let { StateTransform.Adjust(it.toSet()) })
    }

}
