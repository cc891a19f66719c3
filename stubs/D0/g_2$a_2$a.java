// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

import androidx.compose.ui.node.LayoutNode;

/** ComposeUiNode.Companion.SetCompositeKeyHash. */
public final class g_2$a_2$a implements NodeTypes.a_2.a, node.SetCompositeKeyHash, node.ComposeUiNode.Companion.SetCompositeKeyHash,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /**
     * Both arguments are ignored here, unlike Compose, where this setter stores the hash on the
     * node as its compositeKeyHash.
     */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // The stand-in keys nothing on the hash.
        return kotlin.Unit.INSTANCE;
    }
}
