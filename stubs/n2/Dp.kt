// Stands in for androidx.compose.ui.unit.Dp under a made-up name (a value class, hence Kotlin); the same members as n2.i_2 (one member map).
package n2

class Dp private constructor() : i_2()
