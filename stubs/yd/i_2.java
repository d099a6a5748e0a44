// Stands in for org.threeten.bp.zone.ZoneRulesProvider's statics under its R8 name (threetenbp is not on the class path); hands on to java.time's ZoneRulesProvider, the API threetenbp backports.
package yd;

import java.time.zone.ZoneRulesProvider;

public final class i_2 {
    private i_2() {
    }

    /** ZoneRulesProvider.registerProvider(provider) */
    public static void e(ZoneRulesProvider provider) {
        ZoneRulesProvider.registerProvider(provider);
    }
}
