/*
 * Keeps at most one image filter per AdjustmentType in an observable map and turns that map into a
 * single GPUImageFilterGroup that observers read from adjustments. Entries come from two paths:
 * loadFromIntent merges the filters carried by an AdjustTransition extra, and addFilter sets one
 * type at a time. Each path stores its entries and then calls refreshAdjustments, so the group is
 * rebuilt after every change. The adjusts property offers the full list of adjustments at their
 * default values for picking.
 */
package com.valvovio.meme.creator.ui.editor.feature.adjust

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import adjust.data.AdjustTransition
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.feature.FilterState
import app.filter.effect.AdjustmentType
import app.filter.effect.FilterFactory
import app.model.Effect
import state.BackgroundState
import app.ui2.CoroutineViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AdjustViewModel : CoroutineViewModel() {

    val filters = mutableStateMapOf<AdjustmentType, FilterState>()

    var selectedFilter by mutableStateOf<Effect.Adjust?>(null)
    var title by mutableStateOf<String?>(null)

    val adjustments = mutableStateOf<GPUImageFilterGroup?>(null)

    /**
     * Returns null when the factory gives no result or a result whose value is null, so callers
     * skip the item rather than store a state without a filter.
     */
    private fun buildFilterState(context: Context, item: Effect.Adjust): FilterState? {
        val filter = FilterFactory.instance.createFilter(
            context,
            item.fileName,
            item.adjustProgress,
        )?.value ?: return null

        return FilterState(item, filter)
    }

    /**
     * Builds a new group on every call instead of editing the old one. An empty map still yields a
     * group holding one plain GPUImageFilter. Filters are added in the map's iteration order.
     */
    private fun refreshAdjustments() {
        launchInScope {
            adjustments.value = GPUImageFilterGroup().also { list ->
                if (filters.isEmpty()) {
                    list.addFilter(GPUImageFilter())
                } else {
                    filters.forEach { (_, value) ->
                        list.addFilter(value.filter)
                    }
                }
            }
        }
    }

    val adjusts: BackgroundState
        get() {
            // Yields a list of one Effect.Adjust per AdjustmentType, in enum order, each at that type's
            // default value.
            val flowSource: (Any?) -> Flow<List<Effect.Adjust>> = {
                AdjustmentType.values().map { type ->
                    Effect.Adjust(
                        type,
                        type.defaultValue,
                    )
                }.let { flowOf(it) }
            }
            return getOrCreateFlow(
                key = "adjusts",
                block = { it.setSource(flowSource) },
                initBackgroundState = { BackgroundState(viewModelScope, flow = flowSource) },
            )
        }

    fun loadFromIntent(context: Context, intent: Intent) {
        val bundle = intent.getParcelableExtra<AdjustTransition>("EXTRAS_TRANSITION_DATA")
        if (bundle != null) {
            // putAll merges into the map, so a type already present is overwritten by the bundle's
            // entry for it. Items are dropped when their fileName maps to no AdjustmentType or
            // when no filter can be built.
            filters.putAll(bundle.filters.mapNotNull {
                val type = AdjustmentType.instance.fromKey(it.fileName)
                val filterState = buildFilterState(context, it) ?: return@mapNotNull null
                (type ?: return@mapNotNull null) to filterState
            })
            refreshAdjustments()
            // The title is set from the bundle's image path, and only when the bundle is present.
            title = bundle.imagePath
        }
    }

    fun addFilter(context: Context, filter: Effect.Adjust) {
        val filterState = buildFilterState(context, filter)
        if (filterState != null) {
            // Keyed by the effect's own type, so adding the same type again replaces its earlier
            // filter instead of stacking a second one.
            filters[filter.type] = filterState
            refreshAdjustments()
        }
    }
}
