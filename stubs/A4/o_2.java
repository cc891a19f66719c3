// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package A4;

/** SequencesKt: B is firstOrNull. */
public final class o_2 {
    public static Object B(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
