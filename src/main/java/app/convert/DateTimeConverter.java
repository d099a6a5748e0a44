package app.convert;

import ic.Intrinsics;

import td.g_2;

import util.TimeUtils;

public final class DateTimeConverter {
    /**
     * Both directions use the TimeUtils default variants, so changing one side alone breaks the
     * round trip of stored values.
     */
    public final long toEpochMillis(g_2 date) {
        Intrinsics.g(date, "date");
        return TimeUtils.getEpochMillisDefault(date, null, 1, null);
    }

    public final g_2 fromEpochMillis(long millis) {
        g_2 date = TimeUtils.toZonedDateTimeDefault(millis, null, 1, null);
        Intrinsics.f(date, "date.toLocalDateTime()");
        return date;
    }
}
