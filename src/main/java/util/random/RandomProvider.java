/*
 * Adapts a java.util.Random to kotlin.random.Random: subclasses choose the source, and nextBits
 * shapes each draw from it.
 */
package util.random;

import java.util.Random;

/** A kotlin Random drawing its bits from the java.util.Random that getRandom() gives. */
public abstract class RandomProvider extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Keeps the top bitCount bits of nextInt, so 8 gives a value from 0 to 255. For a bitCount
        // of 0, Java's >>> 32 shifts by nothing, and -0 >> 31, which is 0, masks the result to 0.
        // For 1 to 32 the mask is -1.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
