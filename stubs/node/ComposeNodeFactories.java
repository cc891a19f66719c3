// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package node;

/** ComposeUiNode.Companion under another name: the node constructor and setters (the D0.g_2.a_2 values). */
public final class ComposeNodeFactories {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final ComposeNodeConstructor constructor = D0.g_2.a_2.b_5;
        public static final SetMeasurePolicy setMeasurePolicy = D0.g_2.a_2.e;
        public static final SetCompositionLocals setCompositionLocals = D0.g_2.a_2.d_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = D0.g_2.a_2.f;
        public static final SetModifier setModifier = D0.g_2.a_2.c_4;

        private Companion() {
        }
    }
}
