// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package f4;

/** kotlin.Triple. */
public final class o_2<A, B, C> {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
