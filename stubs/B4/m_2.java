// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package B4;

/** StringsKt: I is contains(other, ignoreCase), R isBlank. */
public final class m_2 {
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean R(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
