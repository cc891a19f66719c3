// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package runtime;

/** RecomposeScopeImpl: the restart block is kept in block; the stand-in recomposes from the root. */
public class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
