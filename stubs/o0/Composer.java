// Stands in for androidx.compose.runtime.Composer under a made-up name: the real interface plus its short member names (one member map with o0.m_2, which implements this).
package o0;

/**
 * Every object of this type is an {@link m_2}, which wraps the composer the library made and hands each call on to
 * it. A composer handed in by the library is wrapped with {@code m_2.wrap(composer)}.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * Composer.Companion under its R8 name: its own object, since initialising m_2 initialises this interface first
     * (it has default methods), and m_2.a would still be null here.
     */
    m_2.a_2 a = new m_2.a_2();

    /** Composer.Companion under its source name (the same object as a; it hides the real interface's Companion). */
    m_2.a_2 Companion = a;

    /** Composer.Companion's type under its source name (m_2.a_2 is one), so `Composer.Companion c = Composer.Companion` holds. */
    class Companion {
        /** Composer.Empty, the value of a slot nothing was remembered in. */
        public Object getEmpty() {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }

    @Override
    Composer startRestartGroup(int key);

    /** The real scope in its carrier (one object under every spelling of ScopeUpdateScope). */
    @Override
    ScopeUpdateScope endRestartGroup();

    default Composer t(int key) {
        return startRestartGroup(key);
    }

    default ScopeUpdateScope A() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    default <T> void C(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void D() {
        skipToGroupEnd();
    }

    default CompositionLocalMap H() {
        return new CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    default boolean I() {
        return getDefaultsInvalid();
    }

    default void J() {
        useNode();
    }

    default void K(Object value) {
        updateRememberedValue(value);
    }

    default void P() {
        endReplaceableGroup();
    }

    default void Q() {
        endNode();
    }

    default void R() {
        endDefaults();
    }

    default <V, T> void S(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        apply(value, block);
    }

    default boolean T(Object value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default Object h() {
        return rememberedValue();
    }

    default boolean i(float value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default boolean l(long value) {
        return changed(value);
    }

    default boolean n(Object value) {
        return changedInstance(value);
    }

    default boolean p() {
        return getInserting();
    }

    default <T> T q(androidx.compose.runtime.CompositionLocal<T> key) {
        return consume(key);
    }

    default void s() {
        startDefaults();
    }

    default void v() {
        startReusableNode();
    }

    default boolean w() {
        return getSkipping();
    }

    default Applier y() {
        return new Applier(getApplier());
    }
}
