/*
 * Previews a glitch filter on an image, lets the user set its strength, and hands the chosen
 * glitch and strength back to the caller. The transition extras are read once when the screen
 * first composes. They fill the shared state: image path, glitch, GPU filter, and a progress value
 * that starts at 70. A GPUImageView embedded through AndroidView reads that state on each update
 * pass: it takes the built filter, loads the image and pushes the slider value into filters that
 * implement ProgressEffect. The done icon goes through finishWithResult, which shows an
 * interstitial before returning the result.
 */
package com.valvovio.meme.creator.ui.editor.feature.adjust_glitch

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.glitch.AdjustGlitchResultData
import app.glitch.AdjustGlitchTransitionData
import app.inject.DrawableIds
import app.inject.Strings
import app.model.Effect
import app.filter.effect.FilterFactory
import app.shader.effect.ProgressEffect
import bars.JCCenterTopBar
import component.AdjustProgress
import image.showIconImage
import app.ui.JCScaffold
import app.ui2.BaseActivity
import interstitial.rememberInterstitialAd
import interstitial.showInterstitial
import ads.rewarded.InterstitialAdWrapper
import nativead.NativeAdView
import util.consume
import ext.returnResult
import ext.sidePadding
import ext.topBarIcon
import helper.ClipHelper
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import java.io.File
import kotlin.math.roundToInt
import x.x0_2

class AdjustGlitchActivity:BaseActivity() {

    // Returns the chosen glitch after the interstitial; without a glitch the screen just closes
    private fun finishWithResult(adWrapper: InterstitialAdWrapper?,glitch:Effect.Glitch?,progress:Int){
        // A null glitch means the transition extras never arrived or held nothing, so the screen
        // closes without setting a result intent.
        if(glitch==null){
            finish()
        }else{
            // The result is only returned from onTrigger, so it carries the glitch and progress
            // captured when done was tapped.
            adWrapper.showInterstitial(
                context = this,
                onTrigger = {
                    val intent=Intent().putExtra("EXTRAS_RESULT_DATA", AdjustGlitchResultData(
                        glitch=glitch,
                        progress=progress
                    ))
                    returnResult(intent)
                }
            )
        }
    }

    @Composable
    override fun screenContent() {

        val imagePath=remember { mutableStateOf<String?>(null) }
        // 70 only shows until the LaunchedEffect below replaces it with the saved or default
        // progress.
        val progress= remember { mutableIntStateOf(70) }
        val glitch = remember { mutableStateOf<Effect.Glitch?>(null) }
        val gpuFilter = remember { mutableStateOf<GPUImageFilter?>(null) }
        val adWrapper = rememberInterstitialAd()

        // Keyed on Unit, so the intent is parsed once when this content enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            val data=intent.getParcelableExtra<AdjustGlitchTransitionData>("EXTRAS_TRANSITION_DATA")
            data?.let {
                val displayFilter=it.filter

                glitch.value=displayFilter
                // The filter is built at the glitch's own adjustProgress, while the slider may
                // start from a saved value. For example, with adjustProgress 40 and saved progress
                // 85, the filter is created at 40, the slider shows 85, and the update block then
                // calls progressChange(85).
                gpuFilter.value=FilterFactory.instance.createFilter(
                    context = this@AdjustGlitchActivity,
                    type = it.filter.type.filterType,
                    progress = it.filter.adjustProgress
                )?.value
                // Falls back to the glitch's default strength when the transition carried no saved
                // progress.
                progress.intValue=it.progress?:it.filter.adjustProgress
                imagePath.value=it.imagePath
            }
        }

        JCScaffold(
            modifier = x0_2.b(Modifier.fillMaxSize()),
            topBar = {
                JCCenterTopBar(
                    modifier = Modifier.padding(horizontal = 10.dp),
                    title = stringResource(Strings.glitchTitle),
                    onBackPress = { onBackPressedDispatcher.onBackPressed() },
                    trailContent = {
                        showIconImage(
                            modifier = Modifier
                                .topBarIcon()
                                .clickable {
                                    // State is read at click time, so the latest slider position
                                    // is what gets returned.
                                    finishWithResult(
                                        adWrapper = adWrapper.value,
                                        glitch = glitch.value,
                                        progress = progress.intValue
                                    )
                                },
                            painter = painterResource(DrawableIds.doneIcon)
                        )
                    }
                )
            },
            bottomBar = {
                Column(
                    Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    AdjustProgress(
                        modifier = ClipHelper
                            .clip(Modifier.fillMaxWidth())
                            .sidePadding(),
                        title = stringResource(Strings.progressTitle),
                        value = progress.intValue.toFloat(),
                        onChange = { progress.intValue = it.roundToInt() },
                    )

                    NativeAdView()
                }

            },
            content = { paddingValues ->
                AndroidView(
                    factory = { context ->
                        GPUImageView(context).apply {
                            layoutParams = ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            // CENTER_INSIDE keeps the whole image visible inside the padded area
                            // instead of cropping it.
                            setScaleType(GPUImage.ScaleType.CENTER_INSIDE)
                        }
                    },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    update = { androidView ->
                        gpuFilter.consume {
                            androidView.filter = it
                        }

                        if(androidView.filter!=null){
                            // The image and progress are applied only once a filter is set. Until
                            // the extras load and a filter exists, the view stays blank.
                            imagePath.value?.let {
                                androidView.setImage(File(it))
                            }
                            (androidView.filter as? ProgressEffect)?.let {
                                // Only filters that implement ProgressEffect react to the slider;
                                // any other filter keeps the strength it was created with.
                                it.progressChange(progress.intValue)
                            }
                        }
                    }
                )
            }
        )
    }
}
