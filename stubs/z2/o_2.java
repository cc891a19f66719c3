// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package z2;

/** LocalImageLoader (a). */
public final class o_2 {
    public static final Object a = new Object();
}
