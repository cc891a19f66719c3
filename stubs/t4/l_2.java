// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package t4;

/** kotlin.jvm.internal.Lambda. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
