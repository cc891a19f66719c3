// Stand-in for a time-zone-from-coordinates library's query (see README): latitude and longitude.
package app.timezone;

public class TimeZoneRequest {
    public double[] coordinates;
}
