// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function1 under its readable name; its classes write either invoke or l. */
public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }
}
