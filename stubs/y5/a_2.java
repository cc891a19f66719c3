// Alias of a time-zone-from-coordinates class under the shortened name the decompiled code uses; the
// behaviour is in the stand-in, stubs/app/timezone (see README).
package y5;

/** The finder: j is getInstance, a its source (a y5.d_2). */
public final class a_2 extends app.timezone.TimeZoneFinder {
    private static final a_2 INSTANCE = new a_2();

    /** The source under its shortened name. */
    public final Object a = source;

    private a_2() {
        super(new d_2());
    }

    public static a_2 j() {
        return INSTANCE;
    }
}
