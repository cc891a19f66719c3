// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package g4;

/** CollectionsKt: a0 is listOf(vararg), d0 throwIndexOverflow. */
public final class m_2 {
    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
