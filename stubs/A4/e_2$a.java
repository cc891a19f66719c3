// Alias of a Kotlin standard library function under the shortened name the decompiled code uses (see README).
package A4;

/** FilteringSequence's iterator. */
public final class e_2$a implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public e_2$a(e_2 sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
