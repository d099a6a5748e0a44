// Stands in for androidx.navigation.NavGraphBuilder under its R8 name: it carries the real builder.
package c4;

import androidx.navigation.NavGraphBuilder;

public final class v_2 extends carried.Carrier<NavGraphBuilder> {
    public v_2(NavGraphBuilder real) {
        super(real);
    }
}
