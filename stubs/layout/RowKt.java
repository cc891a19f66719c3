// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** RowKt: rowMeasurePolicy. */
public final class RowKt {
    private static final RowMeasurePolicy POLICY = new RowMeasurePolicy();

    /**
     * Arguments are ignored, unlike in Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return POLICY;
    }
}
