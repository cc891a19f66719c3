// Alias of a time-zone-from-coordinates class under the shortened name the decompiled code uses; the
// behaviour is in the stand-in, stubs/app/timezone (see README).
package y5;

/** The query: a is {latitude, longitude}. */
public final class b_2 extends app.timezone.TimeZoneRequest {
    public double[] a;
}
