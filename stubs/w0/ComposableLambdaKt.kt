// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name; hands on to the real one, giving the decompiled block the composer (and scope) as the code's own types (as w0.c_2 does).
@file:OptIn(ComposeCompilerApi::class)

package w0

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposableLambdaKt {
    /**
     * composableLambdaInstance: the real lambda, typed as whichever function type the code stores it in (it is
     * every one of hc.Function2..5).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: Any): T =
        Instance(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, c_2.adapted(block))) as T

    /** composableLambda: the real remembered lambda, under the code's function types (as w0.c_2.b). */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): w0.ComposableLambda =
        c_2.b(composer, key, tracked, block)

    /** composableLambda under its R8 name b. */
    @JvmStatic
    fun b(composer: Composer, key: Int, tracked: Boolean, block: Any): w0.ComposableLambda = c_2.b(composer, key, tracked, block)

    /** composableLambdaInstance under its R8 name c. */
    @JvmStatic
    fun <T> c(key: Int, tracked: Boolean, block: Any): T = composableLambdaInstance(key, tracked, block)

    /** The real lambda, under the code's function types. */
    private class Instance(val real: ComposableLambda) : a_2, ComposableLambda by real,
        hc.Function2<Composer, Int, Any?>, hc.Function3<Any?, Composer, Int, Any?>,
        hc.Function4<Any?, Any?, Composer, Int, Any?>, hc.s_2<Any?, Any?, Any?, Composer, Int, Any?> {
        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun equals(other: Any?): Boolean = other is Instance && other.real == real || other === real
        override fun hashCode(): Int = real.hashCode()
    }
}
