// Alias of a Jetpack Compose runtime class under the shortened name the decompiled code uses; the
// behaviour is in the Compose runtime stand-in, stubs/androidx/compose/runtime (see README).
package T;

/** Outlined string building. */
public final class s0_2 {
    public static String a(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
