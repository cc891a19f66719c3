// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

import androidx.compose.ui.node.LayoutNode;

/** ComposeUiNode.Companion.SetCompositionLocals. */
public final class g_2$a_2$d implements NodeTypes.a_2.d, node.SetCompositionLocals, node.ComposeUiNode.Companion.SetResolvedCompositionLocals,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /**
     * Both arguments are ignored here, unlike Compose, where this setter stores the map on the
     * node as its compositionLocalMap.
     */
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // The stand-in reads composition locals from the composer, not the node.
        return kotlin.Unit.INSTANCE;
    }
}
