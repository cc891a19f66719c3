// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package runtime;

/** CompositionLocal, as the decompiled code names its type. */
public interface CompositionLocalKey {
}
