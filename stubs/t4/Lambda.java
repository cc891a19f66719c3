// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package t4;

/** kotlin.jvm.internal.Lambda. */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
