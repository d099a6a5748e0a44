// Stands in for androidx.compose.foundation.lazy.LazyListScope under its R8 name: the same scope as y.LazyListScope (its wrapper is one).
package y

interface x_2 : LazyListScope
