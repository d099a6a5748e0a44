package com.valvovio.meme.creator.ui.editor.feature.adjust_glitch

import android.content.Context
import app.filter.effect.FilterFactory
import app.filter.effect.FilterType
import app.model.Effect
import app.shader.effect.ProgressEffect

// FilterFactory, FilterType, ProgressEffect and AdjustGlitchResultData under the names the glitch screen uses.

/** FilterFactory.createFilter with the filter's id named [type]. */
fun FilterFactory.createFilter(context: Context, type: String, progress: Int) = createFilter(context, type, progress)

/** The key FilterFactory knows the filter by. */
val FilterType.filterType: String get() = key

/** Sets the effect's strength from the slider's 0..100. */
fun ProgressEffect.progressChange(progress: Int) = setProgress(progress.toFloat())

/** AdjustGlitchResultData as the screen builds it (the constructor names the glitch `filter`). */
fun AdjustGlitchResultData(glitch: Effect.Glitch, progress: Int) = app.glitch.AdjustGlitchResultData(glitch, progress)
