// Alias of a Jetpack Compose animation class under the shortened name the decompiled code uses; the
// behaviour is in the Compose animation stand-in, stubs/androidx/compose/animation (see README).
package r;

/** The enter offset lambda singleton (e): { it }. */
public final class m_2 {
    public static final kotlin.jvm.functions.Function1 e = IdentityIntLambda.Instance;
}
