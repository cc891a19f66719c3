/*
 * Checks that DispatcherProviderImpl runs the tasks given to executeTask one at a time in
 * submission order, even though it is backed by a four-thread pool, and that its main dispatcher
 * runs work on the main looper. Twenty numbered tasks are queued, then a latch task is sent
 * through getCoroutineDispatcher, and the recorded order is compared only after that latch opens.
 */
package app.concurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DispatcherProviderImplTest {
    @Test
    public void runsTasksInOrderOneAtATimeAndOnTheMainThread() throws Exception {
        DispatcherProviderImpl provider = new DispatcherProviderImpl(Executors.newFixedThreadPool(4));
        // Synchronized because the tasks may run on any of the pool's threads.
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        for (int i = 0; i < 20; i++) {
            int n = i;
            provider.executeTask(() -> order.add(n));
        }
        CountDownLatch done = new CountDownLatch(1);
        // The order is read only after this task has run, so the check assumes this dispatcher
        // runs it after the twenty tasks queued above.
        provider.getCoroutineDispatcher().dispatch(EmptyCoroutineContext.INSTANCE, done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(IntStream.range(0, 20).boxed().collect(Collectors.toList()), order);

        // A one-element array, because the lambda cannot assign a local variable.
        boolean[] onMain = {false};
        provider.getMainDispatcher().execute(() -> onMain[0] = Looper.myLooper() == Looper.getMainLooper());
        // The main dispatcher only posts the runnable, so the main looper must be drained before
        // the flag can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain[0]);
    }
}
