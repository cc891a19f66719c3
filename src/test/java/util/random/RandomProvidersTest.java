/*
 * Under Robolectric at SDK 35, RandomProviders.provider must be a FallbackRandom, and its
 * nextInt(6) must land in 0 to 5.
 */
package util.random;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import platformrandom.FallbackRandom;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RandomProvidersTest {
    @Test
    public void sdk35TakesThePlatformRandom() {
        assertTrue(RandomProviders.provider instanceof FallbackRandom);
        int roll = RandomProviders.provider.nextInt(6);
        assertTrue(roll >= 0 && roll < 6);
    }
}
