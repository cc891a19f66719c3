// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package b0;

/** ComposableLambdaImpl, as one field's type is written. */
public class SelectOption extends a_2 {
    public SelectOption(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
