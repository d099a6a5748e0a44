// Stands in for coil.decode.DataSource under a made-up name; its constants are the real enum's.
package h5;

public final class DataSource {
    public static final coil.decode.DataSource MEMORY_CACHE = coil.decode.DataSource.MEMORY_CACHE;

    private DataSource() {
    }
}
