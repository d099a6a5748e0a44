// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf) under a made-up name; hands on to the real one.
package runtime

object MutableFloatStateFactory {
    /** The real snapshot state, as a runtime.MutableFloatState. */
    @JvmStatic
    fun mutableFloatStateOf(value: Float): MutableFloatState =
        object : MutableFloatState, androidx.compose.runtime.MutableFloatState by androidx.compose.runtime.mutableFloatStateOf(value) {}
}
