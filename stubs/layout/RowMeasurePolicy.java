// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** RowMeasurePolicy. */
public class RowMeasurePolicy extends x.S_2 {
}
