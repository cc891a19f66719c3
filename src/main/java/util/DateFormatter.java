/*
 * A static forwarder with no instances. Its three strings go unchanged to formatInTimeZone, and
 * that result is returned.
 */
package util;

/** The beach detail page's name for app.util.DateFormatter. */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(String iso, String pattern, String zoneId) {
        return app.util.DateFormatter.formatInTimeZone(iso, pattern, zoneId);
    }
}
