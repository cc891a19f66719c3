// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** LocalImageLoader.current (a): there is no loader, nothing is fetched. */
public final class n_2 {
    /**
     * Always null; coil gives an image loader.
     */
    public static Object a(Object local, Object composer) {
        return null;
    }
}
