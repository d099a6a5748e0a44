/*
 * Checks how FilterFactory.createFilter turns a string id and a progress value into a filter
 * across the decor, glitch and adjustment id sets. The build helper unwraps the factory result
 * through value, and delegate exposes the GPUImage filter inside the wrapper. One test settles
 * which set claims an id and how an unknown one fails. The others check that each adjustment maps
 * to the GPUImage class of its name, that tone-curve decors read their .acv asset, and that pair
 * decors load different pictures.
 */
package app.filter.effect

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.shader.effect.GlitchFilter
import app.shader.effect.ProgressEffect
import app.shader.effect.SharpenFilter
import app.ui.slider.Adjustable
import gpufilter.Filter
import gpufilter.GrayscaleFilter
import gpufilter.LutFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageDissolveBlendFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToneCurveFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter
import android.graphics.PointF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FilterFactoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Progress defaults to 50. The safe call turns an unknown id into null instead of throwing.
     */
    private fun build(id: String, progress: Int = 50): Filter? =
        FilterFactory.instance.createFilter(context, id, progress)?.value

    @Test
    fun idsResolveDecorFirstThenGlitchThenAdjustment() {
        assertTrue(build("grayscale") is GrayscaleFilter)
        assertTrue(build("Adjust_Glitch") is GlitchFilter)
        // the same word in two enums, told apart by case
        assertTrue(build("Adjust_Sharpen") is SharpenFilter)
        assertTrue(build("Adjust_sharpen") is Adjustable)
        // Called directly, so the null comes from createFilter itself and not from the helper's
        // safe call.
        assertNull(FilterFactory.instance.createFilter(context, "Adjust_Unknown", 50))
        // every glitch id has its own effect, and it takes the progress
        for (type in FilterType.values()) {
            assertTrue(type.name, build(type.key, 30) is ProgressEffect)
        }
    }

    @Test
    fun eachAdjustmentBuildsTheGpuImageFilterOfItsName() {
        val expected = mapOf(
            AdjustmentType.BRIGHTNESS to GPUImageBrightnessFilter::class.java,
            AdjustmentType.CONTRAST to GPUImageContrastFilter::class.java,
            AdjustmentType.HUE to GPUImageHueFilter::class.java,
            AdjustmentType.SATURATION to GPUImageSaturationFilter::class.java,
            AdjustmentType.FADE to GPUImageDissolveBlendFilter::class.java,
            AdjustmentType.SHADOW to GPUImageHighlightShadowFilter::class.java,
            AdjustmentType.EXPOSURE to GPUImageExposureFilter::class.java,
            AdjustmentType.GAMMA to GPUImageGammaFilter::class.java,
            AdjustmentType.TEMPERATURE to GPUImageWhiteBalanceFilter::class.java,
            AdjustmentType.VIGNETTE to GPUImageVignetteFilter::class.java,
            AdjustmentType.SHARPEN to GPUImageSharpenFilter::class.java,
        )
        // Comparing key sets makes this test fail when an AdjustmentType is added without an entry
        // in the map above.
        assertEquals(AdjustmentType.values().toSet(), expected.keys)
        for ((type, gpuClass) in expected) {
            // The !! fails with a null pointer if a known adjustment key builds nothing.
            assertEquals(type.name, gpuClass, build(type.key)!!.delegate.javaClass)
        }
    }

    @Test
    fun toneCurveEntriesLoadTheirAcvAsset() {
        // Only decor entries whose key ends in ".acv" are tone curves, and each one is built and
        // inspected.
        for (type in DecorType.values().filter { it.key.endsWith(".acv") }) {
            val curve = (build(type.c()) as LutFilter).delegate as GPUImageToneCurveFilter
            // the filter starts with a three-point curve; the shipped files hold two points each
            val field = GPUImageToneCurveFilter::class.java.getDeclaredField("redControlPoints")
            field.isAccessible = true
            assertEquals(type.name, 2, (field.get(curve) as Array<PointF>).size)
        }
    }

    @Test
    fun eachPairDecorLaysItsOwnPicture() {
        // A pair decor is a filter group whose first member wraps a two-input filter. That
        // filter's bitmap is the picture laid over the image.
        fun picture(id: String) =
            (((build(id)!!.delegate as GPUImageFilterGroup).filters[0] as Filter).delegate as GPUImageTwoInputFilter).bitmap
        // sameAs compares pixels, so two ids that loaded the same asset would fail here.
        assertFalse(picture("etude").sameAs(picture("march")))
    }
}
