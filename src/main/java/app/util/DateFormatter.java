package app.util;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Formats the server's ISO-8601 instants ("2025-06-03T13:45:00.000000Z") in a given time zone. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatInTimeZone(String iso, String pattern, String zoneId) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(Date.from(Instant.parse(iso)));
    }
}
