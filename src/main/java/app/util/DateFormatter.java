/*
 * Parses the timestamp with its own offset, converts it to an instant, then formats that instant
 * in the target zone. For example, 15:12Z with pattern HH:mm in zone GMT+02:00 gives 17:12.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Formats the server's ISO-8601 timestamps ("2025-06-03T15:12:00.000000Z") with a
 * SimpleDateFormat pattern in a given time zone. util.DateFormatter.format hands on to it.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatInTimeZone(String iso, String pattern, String zoneId) {
        Instant instant = OffsetDateTime.parse(iso).toInstant();
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // For an id it does not recognise, TimeZone.getTimeZone falls back to GMT, so a misspelled
        // zone yields GMT times without an error.
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(Date.from(instant));
    }
}
