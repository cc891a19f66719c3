// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** ComposerImpl under the name most of the decompiled code uses. */
public abstract class l_2 extends ComposerImpl {
    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean k(long value) {
        return changed(value);
    }

    public boolean m(Object value) {
        return changedInstance(value);
    }
}
