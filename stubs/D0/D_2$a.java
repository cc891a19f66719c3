// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

/** LayoutNode.Constructor: makes a layout node whose view its measure policy chooses. */
public final class D_2$a implements NodeTypes.a, node.ComposeNodeConstructor, node.LayoutNode.Constructor {
    public static final D_2$a INSTANCE = new D_2$a();

    private D_2$a() {
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode(null);
    }
}
