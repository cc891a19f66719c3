// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package J2;

/** CachePolicy. */
public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
