// Stand-in for a time-zone-from-coordinates library's entry point (see README); the lookup is in
// TimeZoneSource.
package app.timezone;

public class TimeZoneFinder {
    private static final TimeZoneFinder INSTANCE = new TimeZoneFinder(new TimeZoneSource());

    public final Object source;

    protected TimeZoneFinder(Object source) {
        this.source = source;
    }

    public static TimeZoneFinder getInstance() {
        return INSTANCE;
    }
}
