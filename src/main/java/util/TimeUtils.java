/*
 * Kotlin-style helpers on the ThreeTen backport that convert between epoch milliseconds, zoned
 * date-times and pattern strings. The $default variants fill in the system time zone when the
 * caller omits it.
 */
package util;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import org.threeten.bp.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUtils {
    public static final DateTimeFormatter toPattern(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // A pattern with invalid letters makes ofPattern throw IllegalArgumentException.
        return DateTimeFormatter.ofPattern(str);
    }

    public static final ZonedDateTime toZonedDateTime(long epochMillis, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        return ZonedDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zoneId);
    }

    public static ZonedDateTime toZonedDateTime$default(long epochMillis, ZoneId zoneId, int mask, Object marker) {
        // Bit 1 of mask means zoneId was omitted, so the system default zone is used; marker is
        // ignored.
        if ((mask & 1) != 0) {
            zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault()");
        }
        return toZonedDateTime(epochMillis, zoneId);
    }

    public static final String formatDateTime(LocalDateTime dateTime, String str) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(str, "pattern");
        // Formatting throws if the pattern asks for a field LocalDateTime lacks, such as a zone
        // name.
        return dateTime.format(toPattern(str));
    }

    public static final long getEpochMillis(LocalDateTime dateTime, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        // atZone first resolves local times that fall in a daylight-saving gap or overlap. A time
        // in a gap is moved later, and one in an overlap takes the earlier offset, so two local
        // times can give the same milliseconds.
        return dateTime.atZone(zoneId).toInstant().toEpochMilli();
    }

    public static long getEpochMillis$default(LocalDateTime dateTime, ZoneId zoneId, int mask, Object marker) {
        // Same rule as the other $default helper: bit 1 of mask selects the system default zone.
        if ((mask & 1) != 0) {
            zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault()");
        }
        return getEpochMillis(dateTime, zoneId);
    }
}
