// Stands in for okhttp3.Headers under its R8 name (the real class is final): carries the real headers.
package cd;

import okhttp3.Headers;

public final class u_2 {
    private final Headers real;

    public u_2(Headers real) {
        this.real = real;
    }

    public Headers getReal() {
        return real;
    }

    /** Headers.Builder, every call handed on to the real one. */
    public static final class a_2 {
        private final Headers.Builder real = new Headers.Builder();

        public a_2() {
        }

        /** addLenient(line), OkHttp's internal form for a raw header line. */
        public a_2 c(String line) {
            real.addLenient$okhttp(line);
            return this;
        }

        /** build() */
        public u_2 f() {
            return new u_2(real.build());
        }
    }
}
