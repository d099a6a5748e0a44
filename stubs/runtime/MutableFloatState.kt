// Stands in for androidx.compose.runtime.MutableFloatState under a made-up name: the real interface, extended (runtime.MutableFloatStateFactory makes them).
package runtime

interface MutableFloatState : androidx.compose.runtime.MutableFloatState
