// Stands in for androidx.compose.runtime.SnapshotIntStateKt under its R8 name; hands on to the real one.
package o0

object b3_2 {
    @JvmStatic
    fun mutableIntStateOf(value: Int): androidx.compose.runtime.MutableIntState =
        androidx.compose.runtime.mutableIntStateOf(value)
}
