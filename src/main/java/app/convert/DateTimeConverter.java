package app.convert;

import ic.Intrinsics;

import org.threeten.bp.LocalDateTime;

import util.TimeUtils;

public final class DateTimeConverter {
    /**
     * Both directions use the TimeUtils default variants, so changing one side alone breaks the
     * round trip of stored values.
     */
    public final long toEpochMillis(LocalDateTime date) {
        Intrinsics.g(date, "date");
        return TimeUtils.getEpochMillis$default(date, null, 1, null);
    }

    public final LocalDateTime fromEpochMillis(long millis) {
        LocalDateTime date = TimeUtils.toZonedDateTime$default(millis, null, 1, null).toLocalDateTime();
        Intrinsics.f(date, "date.toLocalDateTime()");
        return date;
    }
}
