// Alias of a Kotlin standard library class under the shortened name the decompiled code uses (see README).
package f4;

/** kotlin.Unit: the decompiled code returns f4.q_2.a where Kotlin returns Unit. */
public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
