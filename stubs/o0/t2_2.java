// Stands in for androidx.compose.runtime.ScopeUpdateScope under its R8 name: carries the real one and hands on to it, wrapping the composer the library hands the restart block.
package o0;

public class t2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    protected final androidx.compose.runtime.ScopeUpdateScope real;

    public t2_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope: the block gets the composer as an {@link m_2}, so its {@code (m_2) o} cast holds. */
    public final void a(final kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void updateScope(final kotlin.jvm.functions.Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(m_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
