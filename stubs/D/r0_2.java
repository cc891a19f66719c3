// Alias of a Kotlin standard library helper under the shortened name the decompiled code uses (see README).
package D;

/** Outlined string building. */
public final class r0_2 {
    public static String b(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
