package editor.feature;

// Content type of every grid item: always null.
public final class NullItemKey extends ic.q_2 implements hc.l_2 {
    /**
     * Shared instance with no state.
     */
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
