// Stands in for androidx.compose.runtime.internal.ComposableLambda under a made-up name: the real interface (w0.a_2) and the code's function types at once; w0.c_2 hands out the real lambda in it.
@file:OptIn(ComposeCompilerApi::class)

package w0

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer

interface ComposableLambda : a_2, hc.p_2<Composer, Int, Any?>, hc.q_2<Any?, Composer, Int, Any?>,
    hc.r_2<Any?, Any?, Composer, Int, Any?>, hc.s_2<Any?, Any?, Any?, Composer, Int, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any?
}
