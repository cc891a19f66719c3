// Alias of a Jetpack Compose foundation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose stand-in, stubs/androidx/compose (see README).
package x;

/** RowScope under its readable name. */
public interface RowScope extends layouts.RowScope {
}
