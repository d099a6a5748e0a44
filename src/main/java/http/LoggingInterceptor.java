/*
 * A base w_2 that, on each call, writes a start marker through ce.a_2 under the Api tag. It then
 * passes a builder taken from the chain to logRequest for changes and proceeds with what that
 * builder builds.
 */
package http;

import cd.b0_2;
import cd.d0_2;
import cd.w_2;

import ic.p_2;

import java.io.IOException;

public abstract class LoggingInterceptor implements w_2 {
    @Override
    public d0_2 a(w_2.a_2 chain) {
        p_2.g(chain, "chain");
        ce.a_2.d("Api").b("Start api ----> ");
        b0_2.a_2 newRequestBuilder = chain.c().h();
        logRequest(newRequestBuilder);
        try {
            return chain.b(newRequestBuilder.b());
        } catch (Exception e) {
            throw rethrow(new IOException(e.getMessage()));
        }
    }

    public abstract void logRequest(b0_2.a_2 newRequestBuilder);

    // Lets a checked exception pass through a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
