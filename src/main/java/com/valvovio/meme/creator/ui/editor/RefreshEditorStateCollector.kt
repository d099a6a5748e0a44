/*
 * Keeps the editor's feature in step with a stream of nullable sticker values, switching it only
 * when moving between EmptyGroup and having a sticker.
 */
package com.valvovio.meme.creator.ui.editor

import app.editor.featureState
import app.feature.FeatureNode
import sticker2.BitmapSticker
import sticker2.Sticker

internal class RefreshEditorStateCollector(
    private val model: EditorViewModel
) : suspend (Sticker?) -> Unit {

    override suspend fun invoke(sticker: Sticker?) {
        if (sticker == null) {
            // The current feature is checked first, so repeated nulls do not call setFeature
            // again.
            if (model.featureState.value.feature !is FeatureNode.EmptyGroup) {
                model.setFeature(FeatureNode.EmptyGroup, false)
            }
        } else if (model.featureState.value.feature is FeatureNode.EmptyGroup) {
            // A sticker changes the feature only while EmptyGroup is shown. Bitmap stickers open
            // EmptyRoot and all other stickers open MoreGroup.
            val feature = if (sticker is BitmapSticker) {
                FeatureNode.EmptyRoot
            } else {
                FeatureNode.MoreGroup
            }
            model.setFeature(feature)
        }
    }
}
