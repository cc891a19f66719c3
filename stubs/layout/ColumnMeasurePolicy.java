// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** ColumnMeasurePolicy. */
public class ColumnMeasurePolicy extends x.p_2 {
}
