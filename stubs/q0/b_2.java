// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui (see README).
package q0;

/** Painter: h() is the intrinsic size, unknown (Size.Unspecified) in the stand-in. */
public abstract class b_2 implements painter.Painter {
    public long h() {
        // Every painter reports this one value, while in Compose each Painter subclass gives its
        // own intrinsicSize.
        return 9205357640488583168L;
    }
}
