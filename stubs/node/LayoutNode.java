// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package node;

/** LayoutNode, whose Constructor the decompiled code names. */
public interface LayoutNode {
    interface Constructor extends ComposeNodeConstructor {
    }
}
