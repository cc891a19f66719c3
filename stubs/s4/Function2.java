// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function2 under its readable name. */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
