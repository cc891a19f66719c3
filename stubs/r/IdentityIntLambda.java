// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

/** The offset lambda { it }. */
public final class IdentityIntLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final IdentityIntLambda Instance = new IdentityIntLambda();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
