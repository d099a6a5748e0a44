// Stands in for androidx.compose.ui.text.style.TextAlign under its R8 name (a value class, hence Kotlin): the same boxed value as m2.TextAlign (one member map).
package m2

class i_2 internal constructor(value: Int) : TextAlign(value)
