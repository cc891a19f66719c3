// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package M2;

/** CrossfadeTransition; a_3 is its Factory (duration in ms, defaults mask). */
public final class a_2 {
    public static final class a_3 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaults) {
            this.durationMillis = durationMillis;
        }
    }
}
