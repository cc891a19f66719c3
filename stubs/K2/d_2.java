// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package K2;

/** RealSizeResolver. */
public final class d_2 {
    public final g_2 size;

    public d_2(g_2 size) {
        this.size = size;
    }
}
