// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package node;

/** ComposeUiNode.Companion: the node constructor and setters (the D0.g_2.a_2 values). */
public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNode.Constructor constructor = D0.g_2.a_2.b_5;
        public static final SetMeasurePolicy setMeasurePolicy = D0.g_2.a_2.e;
        public static final SetResolvedCompositionLocals setResolvedCompositionLocals = D0.g_2.a_2.d_4;
        public static final SetCompositeKeyHash setCompositeKeyHash = D0.g_2.a_2.f;
        public static final SetModifier setModifier = D0.g_2.a_2.c_4;

        public interface SetMeasurePolicy {
        }

        public interface SetResolvedCompositionLocals {
        }

        public interface SetCompositeKeyHash {
        }

        public interface SetModifier {
        }

        private Companion() {
        }
    }
}
