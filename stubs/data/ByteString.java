// Stands in for okhttp3.HttpUrl under a made-up name (the mapper coil registers for HttpUrl); HttpUrl is final, so
// this carries the real one.
package data;

public final class ByteString {
    private final okhttp3.HttpUrl real;

    public ByteString(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
