// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package H;

/** The string template helper: d concatenates. */
public final class t_2 {
    public static String d(String prefix, Object value) {
        return prefix + value;
    }
}
