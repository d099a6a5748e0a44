/*
 * Builds a z_2 through its builder, adding each given interceptor in argument order, then a pd.a_2
 * set to BODY when addLogging is true. An empty array adds no interceptors of its own.
 */
package http;

import cd.w_2;
import cd.z_2;

import ic.p_2;

public abstract class HttpClientFactory {
    public static final z_2 buildClient(boolean addLogging, w_2... interceptors) {
        p_2.g(interceptors, "interceptors");
        z_2.a_2 builder = new z_2.a_2();
        for (w_2 interceptor : interceptors) {
            builder.a(interceptor);
        }
        if (addLogging) {
            // The logging interceptor goes last, after the given ones.
            builder.a(new pd.a_2(null, 1, null).c(pd.a_2.a_3.BODY));
        }
        return builder.b();
    }
}
