// Stands in for androidx.compose.runtime.Composer under a made-up name: the real interface, with the long names the code calls; o0.m_2 implements it.
package runtime;

/**
 * Every object of this type is an {@link o0.m_2}, which wraps the composer the library made and hands each call on
 * to it. A composer handed in by the library is wrapped with {@code o0.m_2.wrap(composer)}.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    Composer startRestartGroup(int key);

    /** The real scope in its carrier (one object under every spelling of ScopeUpdateScope). */
    @Override
    ScopeUpdateScope endRestartGroup();
}
