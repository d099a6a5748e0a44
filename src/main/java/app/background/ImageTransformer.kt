/*
 * Applies one editing step, described by a StateTransform, to a bitmap. Filter and Adjust steps
 * build GPUImage filters through FilterFactory and run them with FilterProcessor, while Blur is
 * passed to BlurUseCase. Any other transform kind returns null.
 */
package app.background

import android.content.Context
import android.graphics.Bitmap
import app.coroutines.runTask
import app.filter.FilterList
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import app.filter.effect.FilterFactory
import app.filter.effect.FilterProcessor
import ji.data.domain.state.StateTransform

class ImageTransformer(
    private val context: Context,
    private val blurUseCase: BlurUseCase
) {
    private fun adjustBitmap(bitmap: Bitmap, adjust: StateTransform.Adjust): Bitmap {
        // With no adjustments, the input bitmap itself is returned, not a copy.
        if (adjust.listAdjustFilter.isEmpty()) return bitmap

        val listImageFilter = buildList<GPUImageFilter> {
            // Filters the factory cannot create are left out, so the list can be shorter than
            // listAdjustFilter.
            adjust.listAdjustFilter.forEach { filter ->
                FilterFactory.instance.createFilter(context, filter.id, filter.adjustProgress)?.value?.let { add(it) }
            }
        }
        // A null result from the processor becomes an exception.
        return FilterProcessor.instance.applyFilter(context, bitmap, FilterList(listImageFilter)) ?: throw Exception()
    }

    private fun filterBitmap(bitmap: Bitmap, filter: StateTransform.Filter): Bitmap {
        // A blank id means no filter, and the input is returned unchanged.
        if (filter.id.isBlank()) return bitmap
        val listImageFilter = FilterFactory.instance.createFilter(context, filter.id, filter.adjustProgress)?.value

        // Unlike in adjustBitmap, a filter the factory cannot create throws here instead of being
        // skipped.
        return listImageFilter?.let { FilterProcessor.instance.applyFilter(context, bitmap, it) } ?: throw Exception()
    }

    suspend fun transform(bitmap: Bitmap, transform: StateTransform): Bitmap? {
        return runTask {
            when (transform) {
                is StateTransform.Filter -> filterBitmap(bitmap, transform)
                is StateTransform.Adjust -> adjustBitmap(bitmap, transform)
                is StateTransform.Blur -> blurUseCase.blurBitmap(bitmap, transform.blurRadius)
                else -> null
            }
        }
    }
}
