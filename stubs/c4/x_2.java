// Stands in for androidx.navigation.NavHostController under its R8 name: it carries the real controller (T() = popBackStack).
package c4;

import androidx.navigation.NavHostController;

public final class x_2 extends carried.Carrier<NavHostController> {
    public x_2(NavHostController real) {
        super(real);
    }

    /** popBackStack */
    public boolean T() {
        return real.popBackStack();
    }
}
