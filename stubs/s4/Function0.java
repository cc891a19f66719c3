// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function0 under its readable name; its classes write either invoke or c. */
public interface Function0<R> extends a_2<R> {
    @Override
    default R c() {
        return invoke();
    }
}
