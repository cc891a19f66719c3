// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** ComposerImpl under its T.ComposerImpl name: inserting and compoundKeyHash are also O and P. */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    public boolean O;
    public int P;

    @Override
    protected void syncState(boolean inserting, int compoundKeyHash) {
        super.syncState(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    public void U(boolean isNode) {
        end(isNode);
    }

    public A0_2 Q() {
        return getCurrentCompositionLocalMap();
    }

    public G0_2 W() {
        return endRestartGroup();
    }

    @Override
    public abstract G0_2 endRestartGroup();
}
