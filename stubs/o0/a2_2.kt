// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt under its R8 name; hands on to the real one.
package o0

object a2_2 {
    @JvmStatic
    fun mutableFloatStateOf(value: Float): androidx.compose.runtime.MutableFloatState =
        androidx.compose.runtime.mutableFloatStateOf(value)
}
