// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** ColumnKt: columnMeasurePolicy. */
public final class ColumnKt {
    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy();

    /**
     * Arguments are ignored, unlike in Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return POLICY;
    }
}
