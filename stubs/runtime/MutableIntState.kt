// Stands in for androidx.compose.runtime.MutableIntState under a made-up name: the real interface, extended (runtime.MutableIntStateFactory makes them).
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState
