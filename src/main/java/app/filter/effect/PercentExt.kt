package app.filter.effect

/** PercentMath.toPercent as an extension: this value's place in min..max, 0..100. */
fun Float.toPercent(min: Float, max: Float): Float = PercentMath.toPercent(this, min, max)

/** PercentMath.fromPercent as an extension: the value in min..max that this percent stands for. */
fun Float.fromPercent(min: Float, max: Float): Float = PercentMath.fromPercent(this, min, max)
