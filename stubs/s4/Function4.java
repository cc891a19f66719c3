// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package s4;

/** kotlin.jvm.functions.Function4 under its readable name. */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
