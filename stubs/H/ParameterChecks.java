// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package H;

/** H.v_2 under a readable name. */
public final class ParameterChecks {
    public static void checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        v_2.b(changed, first, firstName, second, secondName);
    }
}
