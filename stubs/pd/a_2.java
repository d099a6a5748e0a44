// Stands in for okhttp3.logging.HttpLoggingInterceptor under its R8 name (the real class is final): an Interceptor
// that hands every call on to the real one it carries.
package pd;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    private final HttpLoggingInterceptor real;

    /** The constructor with default arguments: bit 1 of mask leaves out logger (Logger.DEFAULT). */
    public a_2(HttpLoggingInterceptor.Logger logger, int mask, DefaultConstructorMarker marker) {
        real = (mask & 1) != 0 ? new HttpLoggingInterceptor() : new HttpLoggingInterceptor(logger);
    }

    public HttpLoggingInterceptor getReal() {
        return real;
    }

    /** setLevel(level) */
    public a_2 c(a_3 level) {
        real.setLevel(level.getReal());
        return this;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }

    /** HttpLoggingInterceptor.Level, each constant naming the real one. */
    public enum a_3 {
        NONE(HttpLoggingInterceptor.Level.NONE),
        BASIC(HttpLoggingInterceptor.Level.BASIC),
        HEADERS(HttpLoggingInterceptor.Level.HEADERS),
        BODY(HttpLoggingInterceptor.Level.BODY);

        private final HttpLoggingInterceptor.Level real;

        a_3(HttpLoggingInterceptor.Level real) {
            this.real = real;
        }

        public HttpLoggingInterceptor.Level getReal() {
            return real;
        }
    }
}
