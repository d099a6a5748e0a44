// Stands in for okio.BufferedSource under its R8 name (the real interface is sealed): carries the real source.
package rd;

import java.io.IOException;

import okio.BufferedSource;

public final class e_2 {
    private final BufferedSource real;

    public e_2(BufferedSource real) {
        this.real = real;
    }

    public BufferedSource getReal() {
        return real;
    }

    /** readUtf8LineStrict(limit); an IOException passes through undeclared, as from Kotlin. */
    public String I(long limit) {
        try {
            return real.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
