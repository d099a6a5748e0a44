// Stands in for okhttp3.OkHttpClient under its R8 name; it is the real client, extended, built by the real Builder.
package cd;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** OkHttpClient.Builder (final in OkHttp), every call handed on to the real one. */
    public static final class a_2 {
        private final OkHttpClient.Builder real = new OkHttpClient.Builder();

        public a_2() {
        }

        /** addInterceptor(interceptor) */
        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        /** build() */
        public z_2 b() {
            return new z_2(real);
        }
    }
}
