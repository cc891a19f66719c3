// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

/** EnterExitTransitionKt under a readable name. */
public final class Transitions {
    public static Object slideInHorizontally(Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        return A_2.d(animationSpec, offset);
    }
}
