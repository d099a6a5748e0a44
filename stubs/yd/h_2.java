// Stands in for org.threeten.bp.zone.ZoneRulesInitializer under its R8 name; extends the real one: b() is initializeProviders().
package yd;

import org.threeten.bp.zone.ZoneRulesInitializer;

public abstract class h_2 extends ZoneRulesInitializer {
    @Override
    protected final void initializeProviders() {
        b();
    }

    /** ZoneRulesInitializer.initializeProviders() */
    protected abstract void b();
}
