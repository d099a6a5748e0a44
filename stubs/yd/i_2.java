// Stands in for org.threeten.bp.zone.ZoneRulesProvider's statics under its R8 name; hands on to the real one.
package yd;

import org.threeten.bp.zone.ZoneRulesProvider;

public final class i_2 {
    private i_2() {
    }

    /** ZoneRulesProvider.registerProvider(provider) */
    public static void e(c_2 provider) {
        ZoneRulesProvider.registerProvider(provider.provider);
    }
}
