// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package core;

/** kotlin.Unit, as f4.Unit: the decompiled code returns a. */
public final class Unit {
    public static final f4.q_2 a = f4.q_2.a;
}
