// Stands in for androidx.navigation.NavBackStackEntry (final) under its R8 name: it carries the real entry.
package c4;

import androidx.navigation.NavBackStackEntry;

public final class j_2 extends carried.Carrier<NavBackStackEntry> {
    public j_2(NavBackStackEntry real) {
        super(real);
    }
}
