package app.ui.component;

/**
 * Key function that returns null for any item. The row therefore sets no custom keys.
 */
public final class NullKeyFunction extends ic.q_2 implements hc.l_2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }

}
