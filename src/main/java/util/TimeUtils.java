package util;

import datetime.DateTime;
import datetime.Instant;
import datetime.ZoneId;

import format.DateTimeFormatter;

import internal.Intrinsics;

public abstract class TimeUtils {
    public static final DateTimeFormatter toPattern(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return DateTimeFormatter.ofPattern(str);
    }

    /**
     * Converts epoch milliseconds to a date-time in the given zone.
     */
    public static final DateTime toZonedDateTime(long epochMillis, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        return DateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zoneId);
    }

    /**
     * Bit 0 of the mask means zoneId was omitted, and the system default zone is used instead.
     */
    public static DateTime toZonedDateTime$default(long epochMillis, ZoneId zoneId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault()");
        }
        return toZonedDateTime(epochMillis, zoneId);
    }

    public static final String formatDateTime(DateTime dateTime, String str) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(str, "pattern");
        return dateTime.format(toPattern(str));
    }

    /**
     * Reads dateTime as a time in zoneId, so the same dateTime gives different millis in different
     * zones.
     */
    public static final long getEpochMillis(DateTime dateTime, ZoneId zoneId) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        return dateTime.atZone(zoneId).toInstant().toEpochMilli();
    }

    /**
     * Same default rule as toZonedDateTime$default: mask bit 0 selects the system default zone.
     */
    public static long getEpochMillis$default(DateTime dateTime, ZoneId zoneId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            zoneId = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault()");
        }
        return getEpochMillis(dateTime, zoneId);
    }
}
