// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function3 under its readable name; its classes write either invoke or g. */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
