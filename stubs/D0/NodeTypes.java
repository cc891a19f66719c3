// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

/**
 * The nested types and statics of LayoutNode (D_2.a) and ComposeUiNode.Companion (g_2.a_2). The
 * decompiled code names each nested type both by its nested path and by its top-level $ name
 * (D_2$a, g_2$a_2$a ...), so the nested types live here, in a supertype, and the $ classes
 * implement them.
 */
public interface NodeTypes {
    /** LayoutNode.Constructor. */
    interface a extends kotlin.jvm.functions.Function0<Object> {
    }

    /** ComposeUiNode.Companion: the node constructor and the setters the node code applies. */
    final class a_2 {
        public static final D_2$a b_5 = D_2$a.INSTANCE;
        public static final g_2$a_2$a f = new g_2$a_2$a();
        public static final g_2$a_2$b e = new g_2$a_2$b();
        public static final g_2$a_2$c c_4 = new g_2$a_2$c();
        public static final g_2$a_2$d d_4 = new g_2$a_2$d();

        public static D_2$a a() {
            return b_5;
        }

        public static g_2$a_2$a b() {
            return f;
        }

        public static g_2$a_2$b c() {
            return e;
        }

        public static g_2$a_2$c d() {
            return c_4;
        }

        public static g_2$a_2$d e() {
            return d_4;
        }

        /** SetCompositeKeyHash. */
        public interface a {
        }

        /** SetMeasurePolicy. */
        public interface b {
        }

        /** SetModifier. */
        public interface c {
        }

        /** SetResolvedCompositionLocals. */
        public interface d {
        }

        private a_2() {
        }
    }
}
