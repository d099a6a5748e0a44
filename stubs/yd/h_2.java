// Stands in for org.threeten.bp.zone.ZoneRulesInitializer under its R8 name (threetenbp is not on the class path): the task that sets up the zone rules providers; b() is initializeProviders().
package yd;

public abstract class h_2 {
    /** ZoneRulesInitializer.initializeProviders() */
    protected abstract void b();
}
