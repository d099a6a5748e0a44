// Stands in for androidx.compose.material3.ScaffoldDefaults under its R8 name; hands on to the real one.
package m0;

import androidx.compose.material3.ScaffoldDefaults;
import androidx.compose.runtime.Composer;

public final class x0_2 {
    /** ScaffoldDefaults.INSTANCE */
    public static final x0_2 a = new x0_2();
    /** $stable */
    public static final int b = ScaffoldDefaults.$stable;

    private x0_2() {
    }

    /** getContentWindowInsets */
    public x.t0_2 a(Composer composer, int changed) {
        return x.t0_2.wrap(ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, changed));
    }
}
