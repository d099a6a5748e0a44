// Stands in for okhttp3.Interceptor under its R8 name; it is the real interface, extended: OkHttp's intercept(chain)
// goes on to a(chain), with the chain and its request/response carried by the cd stand-ins.
package cd;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    /** intercept(chain) */
    d0_2 a(a_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new a_2(chain)).getReal();
    }

    /** Interceptor.Chain, every call handed on to the real one. */
    final class a_2 {
        private final Interceptor.Chain real;

        public a_2(Interceptor.Chain real) {
            this.real = real;
        }

        /** request() */
        public b0_2 c() {
            return new b0_2(real.request());
        }

        /** proceed(request) */
        public d0_2 b(b0_2 request) throws IOException {
            return new d0_2(real.proceed(request.getReal()));
        }
    }
}
