// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package D;

/** The string template helper: b appends a value and a suffix. */
public final class r0_2 {
    public static String b(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
