// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package A4;

import kotlin.sequences.Sequence;

/** FilteringSequence: the elements of a sequence for which the predicate is sendWhen. */
public final class e_2 implements Sequence<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public e_2(Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
