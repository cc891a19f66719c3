// Alias of a coil class under the shortened name the decompiled code uses; the behaviour is in the coil
// stand-in, stubs/coil (see README).
package J2;

/** ImageRequest; a_2 is its Builder (c: data, o: size resolver, g: transition, l/m: cache policies). */
public final class g_2 extends coil.compose.ImageRequest {
    g_2(Object data) {
        super(data);
    }

    public static final class a_2 {
        public Object c;
        public Object o;
        public Object q;
        public Object r;
        public Object s;
        public Object g;
        public b_2 l;
        public b_2 m;

        public a_2(android.content.Context context) {
        }

        /**
         * Only c is used, so the size, transition and cache policies are dropped, which coil's
         * build would apply.
         */
        public g_2 a() {
            return new g_2(c);
        }
    }
}
