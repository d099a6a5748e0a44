// Stands in for okhttp3.Request under its R8 name (the real class is final): carries the real request.
package cd;

import okhttp3.Request;

public final class b0_2 {
    private final Request real;

    public b0_2(Request real) {
        this.real = real;
    }

    public Request getReal() {
        return real;
    }

    /** newBuilder() */
    public a_2 h() {
        return new a_2(real.newBuilder());
    }

    /** Request.Builder, every call handed on to the real one. */
    public static final class a_2 {
        private final Request.Builder real;

        public a_2(Request.Builder real) {
            this.real = real;
        }

        public Request.Builder getReal() {
            return real;
        }

        /** build() */
        public b0_2 b() {
            return new b0_2(real.build());
        }
    }
}
