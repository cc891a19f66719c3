// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** Arrangement: a (and b()) Start, b (and a()) Top, c Bottom. */
public final class b_2 implements ArrangementTypes {
    public static final b_2$i a = (b_2$i) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final b_2$j b = (b_2$j) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final b_2$j c = (b_2$j) androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();

    public static b_2$j a() {
        return b;
    }

    public static b_2$i b() {
        return a;
    }
}
