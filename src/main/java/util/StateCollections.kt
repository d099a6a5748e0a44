@file:JvmName("StateCollectionsKt")

package util

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

// Kotlin callers name the helpers of StateCollectionKt as extensions; each hands on to the Java one.

@Suppress("UNCHECKED_CAST")
fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> =
    (StateCollectionKt.toMutableStateList(this) as snapshots.SnapshotStateList<T>).real

fun <T> SnapshotStateList<T>.setItems(items: List<T>) =
    StateCollectionKt.setItems(snapshots.SnapshotStateList(this), items)

fun <K, V> SnapshotStateMap<K, V>.putAllMap(map: Map<K, V>) =
    StateCollectionKt.putAllMap(snapshots.SnapshotStateMap(this), map)
