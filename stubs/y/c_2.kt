// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name: the real interface (y.LazyItemScope extends it).
package y

interface c_2 : androidx.compose.foundation.lazy.LazyItemScope
