// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package b0;

/** ComposableLambdaKt: rememberComposableLambda under c and b. */
public final class c_2 {
    public static a_2 c(int key, androidx.compose.runtime.Composer composer, Object block) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static a_2 b(int key, androidx.compose.runtime.Composer composer, Object block) {
        return c(key, composer, block);
    }
}
