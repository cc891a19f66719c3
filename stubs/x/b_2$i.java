// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** Arrangement.Horizontal. */
public interface b_2$i extends ArrangementTypes.i, androidx.compose.foundation.layout.Arrangement.Horizontal {
}
