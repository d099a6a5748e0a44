// Stands in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf) under a made-up name; hands on to the real one.
package runtime

object MutableIntStateFactory {
    /** The real snapshot state, as a runtime.MutableIntState. */
    @JvmStatic
    fun mutableIntStateOf(value: Int): MutableIntState =
        object : MutableIntState, androidx.compose.runtime.MutableIntState by androidx.compose.runtime.mutableIntStateOf(value) {}
}
