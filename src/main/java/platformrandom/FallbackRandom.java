/*
 * getRandom returns the calling thread's ThreadLocalRandom on every call, so RandomProvider never
 * shares one generator between threads.
 */
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import util.random.RandomProvider;

/** Draws from the platform's ThreadLocalRandom. */
public final class FallbackRandom extends RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
