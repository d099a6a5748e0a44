// Stands in for androidx.compose.animation.core.SuspendAnimationKt under a made-up name; hands on to the real suspend animate, started with the caller's continuation.
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object SuspendAnimationKt {
    /**
     * animate$default(Float, Float, Float, AnimationSpec, block): bits 2 and 3 of the mask take the
     * defaults of initialVelocity and animationSpec. Returns COROUTINE_SUSPENDED while it runs.
     */
    @JvmStatic
    fun e(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>?,
        block: Function2<Float, Float, Unit>,
        continuation: Continuation<Unit>,
        mask: Int,
        marker: Any?
    ): Any? {
        val call: suspend () -> Unit = {
            if (mask and 8 != 0) {
                animate(initialValue, targetValue, if (mask and 4 != 0) 0f else initialVelocity, block = block)
            } else {
                animate(initialValue, targetValue, if (mask and 4 != 0) 0f else initialVelocity, animationSpec!!, block)
            }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
