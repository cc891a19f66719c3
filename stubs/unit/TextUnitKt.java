// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package unit;

/** TextUnitKt: getSp. */
public final class TextUnitKt {
    public static long getSp(int value) {
        return B0.j0_2.y(value);
    }
}
