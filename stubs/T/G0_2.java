// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** RecomposeScopeImpl: the restart block is kept in d. */
public class G0_2 extends runtime.RecomposeScopeImpl {
    public Object d;
}
