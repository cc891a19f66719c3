// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function1, whose invoke the decompiled code writes and calls as l. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
