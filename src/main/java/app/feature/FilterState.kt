package app.feature

import app.model.Effect
import gpufilter.Filter

/** An adjustment chosen on the adjust screen with the GPU filter built for it. */
data class FilterState(
    val item: Effect.Adjust,
    val filter: Filter,
)
