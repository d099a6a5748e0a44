// Stands in for the device's GPU, which the host (Robolectric) lacks: it has no EGL and no OpenGL ES, so GPUImage's
// filters can't run. Registered for every run in robolectric.properties, this shadow of GPUImage says OpenGL ES 2 is
// there and hands the picture back as given, unfiltered.
package testing

import android.content.Context
import android.graphics.Bitmap
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(GPUImage::class)
class PlainGpuImage {
    private var image: Bitmap? = null

    @Implementation
    protected fun supportsOpenGLES2(context: Context): Boolean = true

    @Implementation
    fun setFilter(filter: GPUImageFilter) {}

    @Implementation
    fun setImage(bitmap: Bitmap) { image = bitmap }

    @Implementation
    fun getBitmapWithFilterApplied(): Bitmap? = image

    @Implementation
    fun deleteImage() { image = null }
}
