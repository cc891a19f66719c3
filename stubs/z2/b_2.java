// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** AsyncImagePainter: its request, and its state (u), which stays empty since nothing is fetched. */
public final class b_2 extends q0.b_2 {
    public final J2.g_2 request;
    public final androidx.compose.runtime.State<b_3> u;

    public b_2(J2.g_2 request) {
        this.request = request;
        // The state stays at its first value; coil updates it as loading proceeds.
        this.u = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new b_3(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** AsyncImagePainter.State; a is the loaded image's painter, none here. */
    public static final class b_3 {
        public q0.b_2 a() {
            return null;
        }
    }
}
