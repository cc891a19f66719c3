// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package runtime;

/** ComposerImpl: its public fields as the decompiled code reads them. */
public abstract class ComposerImpl implements T.k_2 {
    public boolean inserting;
    public int compoundKeyHash;

    /** Called by the composer whenever the current group changes. */
    protected void syncState(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
