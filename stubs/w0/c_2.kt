// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name; hands on to the real one, giving the decompiled block the composer (and scope) as the code's own types.
@file:OptIn(ComposeCompilerApi::class)

package w0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import o0.m_2

object c_2 {
    /** composableLambda: the real remembered lambda, calling [block] with the arguments the code casts to. */
    @JvmStatic
    fun b(composer: Composer, key: Int, tracked: Boolean, block: Any): w0.ComposableLambda =
        Held(composableLambda(composer, key, tracked, Block(block)))

    /**
     * An argument the library hands a decompiled block, as the type the block casts it to: the composer as
     * o0.m_2, a RowScope as x.RowScopeInstance, a ColumnScope as x.ColumnScope, a LazyGridItemScope as z.q_2, a
     * function of two arguments (BasicTextField's inner text field) as hc.p_2, a padding as x.PaddingValues; anything
     * else as it is.
     */
    @JvmStatic
    fun handedIn(arg: Any?): Any? = when (arg) {
        is Composer -> m_2.wrap(arg)
        is RowScope -> x.RowScopeInstance.wrap(arg)
        is androidx.compose.foundation.layout.ColumnScope -> x.ColumnScope.wrap(arg)
        is androidx.compose.foundation.lazy.LazyItemScope -> y.LazyItemScope.wrap(arg)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> z.q_2.wrap(arg)
        is androidx.compose.animation.AnimatedContentScope -> r.b_2(arg)
        is androidx.compose.foundation.layout.PaddingValues -> x.PaddingValues.wrap(arg)
        is hc.Function2<*, *, *> -> arg
        is Function2<*, *, *> -> hc.p_2.wrap(arg as Function2<Any?, Any?, Any?>)
        else -> arg
    }

    /** [block] as a function the library can call, its handed-in arguments converted (see [handedIn]). */
    @JvmStatic
    fun adapted(block: Any): Any = Block(block)

    /**
     * composableLambdaInstance: the real lambda, typed as whichever function type the code stores it in (it is
     * hc.p_2, hc.q_2, hc.r_2 and hc.Function5 at once).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> c(key: Int, tracked: Boolean, block: Any): T =
        Instance(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, Block(block))) as T

    /** The real lambda under the code's R8-named function types. */
    private class Instance(val real: ComposableLambda) : a_2, ComposableLambda by real,
        hc.p_2<Composer, Int, Any?>, hc.q_2<Any?, Composer, Int, Any?>,
        hc.r_2<Any?, Any?, Composer, Int, Any?>, hc.s_2<Any?, Any?, Any?, Composer, Int, Any?> {
        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun equals(other: Any?): Boolean = other is Instance && other.real == real || other === real
        override fun hashCode(): Int = real.hashCode()
    }

    /** The real lambda, under the code's types. */
    private class Held(val real: ComposableLambda) : w0.ComposableLambda, ComposableLambda by real {
        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Composer, p5: Int): Any? = real.invoke(p1, p2, p3, p4, p5)
        override fun equals(other: Any?): Boolean = other is Held && other.real == real || other === real
        override fun hashCode(): Int = real.hashCode()
    }

    /** The decompiled block (a Lambda implementing one FunctionN), called with handed-in arguments converted. */
    @Suppress("UNCHECKED_CAST")
    private class Block(val block: Any) :
        Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
        Function5<Any?, Any?, Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
        /** The block's own arity: the library's casts to a function type check it (Function2 alone would be found first). */
        override val arity: Int
            get() = when (block) {
                is kotlin.jvm.internal.FunctionBase<*> -> block.arity
                is Function5<*, *, *, *, *, *> -> 5
                is Function4<*, *, *, *, *> -> 4
                is Function3<*, *, *, *> -> 3
                else -> 2
            }

        override fun invoke(p1: Any?, p2: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(handedIn(p1), p2)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(handedIn(p1), handedIn(p2), p3)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(handedIn(p1), handedIn(p2), handedIn(p3), p4)

        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
                .invoke(handedIn(p1), handedIn(p2), handedIn(p3), handedIn(p4), p5)

        override fun equals(other: Any?): Boolean = other is Block && other.block == block
        override fun hashCode(): Int = block.hashCode()
    }
}
