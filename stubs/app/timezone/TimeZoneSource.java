// Stand-in for a time-zone-from-coordinates library (see README): no zone map is served here, so this is a
// small lookup by longitude bands for the United States, with the split of Florida's panhandle (Central
// time west of about 85.4 degrees west, Eastern east of it; most Florida beaches are Eastern). Places
// outside the United States get the default time zone.
package app.timezone;

import java.util.TimeZone;

public class TimeZoneSource {
    public TimeZone findTimeZone(TimeZoneRequest request) {
        return TimeZone.getTimeZone(zoneId(request.coordinates[0], request.coordinates[1]));
    }

    /** The IANA zone id for a latitude and longitude in degrees. */
    public static String zoneId(double lat, double lon) {
        if (lat >= 18 && lat < 23 && lon >= -161 && lon < -154) return "Pacific/Honolulu";
        if (lat >= 51 && lat < 72 && lon >= -180 && lon < -130) return "America/Anchorage";
        if (lat < 24 || lat >= 49.5 || lon < -125 || lon >= -66.5) return TimeZone.getDefault().getID();
        if (lon < -114.5) return "America/Los_Angeles";
        if (lon < -109 && lat < 37) return "America/Phoenix";
        if (lon < -102) return "America/Denver";
        if (lon < -87.5) return "America/Chicago";
        if (lat < 31.1 && lon < -85.4) return "America/Chicago";
        return "America/New_York";
    }
}
