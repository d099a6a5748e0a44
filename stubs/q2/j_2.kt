// Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt under its R8 name: f is the measure policy of an inline ConstraintLayout, built on the real Measurer and ConstraintSetForInlineDsl.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package q2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.cache
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import o0.m_2
import o0.p1_2

object j_2 {
    /**
     * rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer): the policy
     * (measuring with the constraints the scope's constrainAs blocks set) and the action that marks them changed.
     */
    @JvmStatic
    fun f(optimizationLevel: Int, scope: l_2, remeasureRequesterState: p1_2, measurer: w_2, composer: m_2,
        changed: Int): vb.o_2<s1.g0_2, hc.a_2<Unit>> {
        val density = composer.consume(LocalDensity)
        return composer.cache(false) {
            measurer.real = Measurer(density)
            val constraintSet = ConstraintSetForInlineDsl(scope.real)
            val policy = MeasurePolicy { measurables, constraints ->
                val size = measurer.real.performMeasure(constraints, layoutDirection, constraintSet, measurables,
                    optimizationLevel)
                remeasureRequesterState.value
                layout(size.width, size.height) {
                    val placement = this
                    with(measurer.real) { placement.performLayout(measurables) }
                }
            }
            vb.o_2(Pair(s1.g0_2(policy), hc.a_2.wrap<Unit> { constraintSet.knownDirty = true }))
        }
    }
}
