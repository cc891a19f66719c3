// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** The class of Composer.Empty, the value rememberedValue() gives for a slot not yet written. */
public final class k_2$a_2$a implements EmptyHolder.a_2.a {
    public static final k_2$a_2$a INSTANCE = new k_2$a_2$a();

    private k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
