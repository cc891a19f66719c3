// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package B4;

/** StringsKt: H is startsWith(prefix, ignoreCase). */
public final class i_2 {
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
