@file:JvmName("FilterDefaults")

package editor.feature

import ji.data.domain.state.StateTransform

/** A filter transform for [id] at the transform's default strength (the Java panel can't reach Kotlin's defaults). */
fun defaultFilter(id: String): StateTransform.Filter = StateTransform.Filter(id)
