/*
 * Wraps the radius unchanged in a Blur transform and passes it to the model's background
 * resolution.
 */
package com.valvovio.meme.creator.ui.editor

import ji.data.domain.state.StateTransform

class BlurCoroutine(
    private val radius: Float,
    private val model: EditorViewModel
) {

    suspend operator fun invoke() {
        val transform = StateTransform.Blur(radius)
        model.resolveBackground(transform = transform)
    }

}
