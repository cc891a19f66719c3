// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package H;

/** The checks of a route content lambda's parameters: b unboxes changed and checks the two are non-null. */
public final class v_2 {
    public static void b(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
