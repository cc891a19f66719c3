// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package Y0;

/** Constraints: i() is the max width, packed in the low 32 bits by the stand-in's BoxWithConstraints. */
public final class a_2 {
    public static int i(long constraints) {
        return (int) constraints;
    }
}
