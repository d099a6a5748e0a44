package app.inject2;

/**
 * The component's name for SetBuilder.
 */
public final class KeySetBuilder {

    private KeySetBuilder() {
    }

    public static SetBuilder newBuilder(int size) {
        return SetBuilder.newBuilder(size);
    }
}
