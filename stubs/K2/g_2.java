// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package K2;

/** Size; c is Size.ORIGINAL. */
public final class g_2 {
    public static final g_2 c = new g_2();
}
