// Alias of a time-zone-from-coordinates class under the shortened name the decompiled code uses; the
// behaviour is in the stand-in, stubs/app/timezone (see README).
package y5;

/** The source: b finds the time zone of a query. */
public final class d_2 extends app.timezone.TimeZoneSource {
    public java.util.TimeZone b(b_2 query) {
        return java.util.TimeZone.getTimeZone(zoneId(query.a[0], query.a[1]));
    }
}
