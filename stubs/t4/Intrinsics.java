// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package t4;

/** kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNullParameter(Object value, String parameterName) {
        f(value, parameterName);
    }
}
