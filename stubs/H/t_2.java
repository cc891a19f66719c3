// Alias of a Kotlin standard library helper under the shortened name the decompiled code uses (see README).
package H;

/** Outlined string concatenation. */
public final class t_2 {
    public static String d(String a, String b) {
        return a + b;
    }
}
