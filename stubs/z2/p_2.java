// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** AsyncImage(request or address, contentDescription, modifier) (a). */
public final class p_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object composer, int changed) {
        coil.compose.AsyncImages.image((androidx.compose.runtime.Composer) composer, model, contentDescription,
                (androidx.compose.ui.Modifier) modifier);
    }
}
