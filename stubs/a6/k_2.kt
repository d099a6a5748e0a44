// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec under its R8 name (RawRes is a value class, hence Kotlin); a6.o_2 hands the real spec on.
package a6

import com.airbnb.lottie.compose.LottieCompositionSpec

open class k_2 private constructor() {
    /** LottieCompositionSpec.RawRes: carries the raw resource id. */
    class a_2(@JvmField val resId: Int) {
        /** The library's spec. */
        fun real(): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

        companion object {
            /** $stable. */
            @JvmField
            val b = 0
        }
    }
}
