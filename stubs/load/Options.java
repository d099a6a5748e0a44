// Stands in for coil.request.Options under a made-up name; coil's class is final, so this carries the real one.
package load;

import android.content.Context;

public final class Options {
    private final coil.request.Options real;

    public Options(coil.request.Options real) {
        this.real = real;
    }

    public Context getContext() {
        return real.getContext();
    }
}
