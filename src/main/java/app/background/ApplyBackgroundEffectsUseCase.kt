/*
 * Takes an image background, runs its raw bitmap through an ordered list of effects, and returns a
 * new copy holding the result. Transform entries go to the image transformer and rotation entries
 * to the bitmap rotator, with each step taking the previous step's output, so array order is the
 * order effects are applied.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import api.flow.FlowUtils.runSuspendCatching
import ji.data.domain.state.StateBackground
import ji.data.domain.state.StateBackgroundRotation
import ji.data.domain.state.StateTransform
import m7.EffectException

class ApplyBackgroundEffectsUseCase(
    private val context: Context,
    private val filterUseCase: ImageTransformer,
    private val rotateUseCase: RotateBitmapUseCase
) {

    suspend
    /**
     * Entries of any other type, including nulls, are ignored. If no entry applies, the raw bitmap
     * itself becomes the result.
     */
    fun applyEffects(background: StateBackground, effects: Array<Any?>): StateBackground? {

        return runSuspendCatching {
            val image = background as? StateBackground.Image
                ?: throw EffectException(1)

            var finalBitmap: Bitmap? = image.rawBitmap
                ?: throw EffectException(1)

            // Once a step yields no bitmap, the remaining steps are skipped
            effects.forEach { element ->
                when (element) {
                    is StateTransform -> {
                        finalBitmap = finalBitmap?.let {
                            filterUseCase.transform(
                                bitmap = it,
                                transform = element
                            )
                        }
                    }

                    is StateBackgroundRotation -> {
                        finalBitmap = finalBitmap?.let {
                            rotateUseCase.rotateBitmap(
                                bitmap = it,
                                rotation = element.rotation.toFloat(),
                                flipH = element.flipH < 0,
                                flipV = element.flipV < 0
                            )
                        }
                    }
                }
            }

            // Code 2 marks a chain that ended with no bitmap, unlike code 1, which marks a
            // non-image background or a missing raw bitmap.
            val resultBitmap = finalBitmap ?: throw EffectException(2)

            // Using the current time as the cache key sets the copy apart from the original, and
            // the unprocessed source stays in rawBitmap next to the processed currentBitmap.
            val out = image.copy(cacheKey = System.currentTimeMillis()).apply {
                rawBitmap = image.rawBitmap
                currentBitmap = resultBitmap
            }

            return@runSuspendCatching out
        }

    }

}
