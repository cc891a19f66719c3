// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

/** LayoutNode, whose Constructor the decompiled code names D_2.a and D_2$a. */
public interface D_2 extends NodeTypes {
}
