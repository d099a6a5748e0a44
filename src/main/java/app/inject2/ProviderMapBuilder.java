package app.inject2;

/**
 * The component's name for MapBuilder.
 */
public final class ProviderMapBuilder {

    private ProviderMapBuilder() {
    }

    public static MapBuilder newBuilder(int size) {
        return MapBuilder.newBuilder(size);
    }
}
