/*
 * Each thread's first get() creates that thread's own new Random.
 */
package util.random;

import java.util.Random;

/** A Random of its own for each thread. */
public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
