// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function2 under its readable name; its classes write either invoke or h. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
