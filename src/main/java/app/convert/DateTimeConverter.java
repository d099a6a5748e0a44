/*
 * Converts a LocalDateTime to epoch milliseconds and back through TimeUtils, leaving the extra
 * TimeUtils argument at its default both ways and rejecting a null date.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;

import util.TimeUtils;

public final class DateTimeConverter {
    public final long toEpochMillis(LocalDateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return TimeUtils.getEpochMillis$default(date, null, 1, null);
    }

    public final LocalDateTime fromEpochMillis(long millis) {
        LocalDateTime date = TimeUtils.toZonedDateTime$default(millis, null, 1, null).toLocalDateTime();
        Intrinsics.checkNotNullExpressionValue(date, "date.toLocalDateTime()");
        return date;
    }
}
