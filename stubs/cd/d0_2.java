// Stands in for okhttp3.Response under its R8 name (the real class is final): carries the real response.
package cd;

import okhttp3.Response;

public final class d0_2 {
    private final Response real;

    public d0_2(Response real) {
        this.real = real;
    }

    public Response getReal() {
        return real;
    }
}
