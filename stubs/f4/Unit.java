// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package f4;

/** kotlin.Unit under its readable name. */
public final class Unit {
    public static final q_2 INSTANCE = q_2.a;
    public static final q_2 a = q_2.a;
}
