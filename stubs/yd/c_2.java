// Stands in for org.threeten.bp.zone.TzdbZoneRulesProvider under its R8 name; carries the real one (a final class), built from the stream in the constructor.
package yd;

import java.io.InputStream;

import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class c_2 {
    final ZoneRulesProvider provider;

    /** new TzdbZoneRulesProvider(stream): reads the whole stream, which may be closed afterwards. */
    public c_2(InputStream stream) {
        this.provider = new TzdbZoneRulesProvider(stream);
    }
}
