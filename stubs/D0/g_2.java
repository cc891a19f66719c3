// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package D0;

/** ComposeUiNode: g_2.a_2 is its Companion. */
public interface g_2 extends NodeTypes {
    Object a_5 = new Object();
}
