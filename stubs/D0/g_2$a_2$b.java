// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

import androidx.compose.ui.node.LayoutNode;

/** ComposeUiNode.Companion.SetMeasurePolicy. */
public final class g_2$a_2$b implements NodeTypes.a_2.b, node.SetMeasurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy,
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        ((LayoutNode) node).setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) value);
        return kotlin.Unit.INSTANCE;
    }
}
