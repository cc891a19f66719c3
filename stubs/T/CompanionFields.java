// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** Composer.Companion's fields as Java reads them through T.Composer.Companion: Empty, also named a. */
public abstract class CompanionFields {
    public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public final Object a = Empty;
}
