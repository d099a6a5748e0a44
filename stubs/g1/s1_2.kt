// Stands in for androidx.compose.ui.graphics.Color under its R8 name (a value class, hence Kotlin): the same boxed colour as g1.Color (one member map).
package g1

open class s1_2 internal constructor(value: Long) : Color(value)
