// Alias of a Jetpack Compose UI class under the shortened name the decompiled code uses; the
// behaviour is in the Compose UI stand-in, stubs/androidx/compose/ui/node (see README).
package node;

/** ComposeUiNode.Companion's SetModifier, under its readable name (implemented by the D0 classes). */
public interface SetModifier {
}
