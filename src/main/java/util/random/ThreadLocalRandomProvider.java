/*
 * Returns the Random held by a RandomThreadLocal for the calling thread.
 */
package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {

  public final RandomThreadLocal threadLocalRandom = new RandomThreadLocal();

  @Override
  public final Random getRandom() {
    Object random = threadLocalRandom.get();
    // Throws NullPointerException if the thread-local yields null, before the cast runs.
    Intrinsics.checkNotNullExpressionValue(random, "get(...)");
    return (Random) random;
  }
}
