// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** rememberAsyncImagePainter (a). */
public final class e_2 {
    /**
     * Only the request is kept; coil also uses the other arguments.
     */
    public static b_2 a(J2.g_2 request, Object imageLoader, Object transform, Object onState, Object contentScale,
            int filterQuality, Object composer, int changed) {
        return new b_2(request);
    }
}
