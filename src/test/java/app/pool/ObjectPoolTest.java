/*
 * Checks two pieces of pooling code: ObjectPool hands back an instance that was released into it,
 * and SparseArrayKeyIterator walks a LongSparseArray's keys. Robolectric supplies the Android
 * LongSparseArray.
 */
package app.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.LongSparseArray;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ObjectPoolTest {
    @Test
    public void aReleasedObjectIsAcquiredAgain() {
        ObjectPool<StringBuilder> pool = new ObjectPool<>(2);
        StringBuilder builder = new StringBuilder();
        pool.release(builder);
        // The same instance comes back, not a new one.
        assertSame(builder, pool.acquire());
        // Once the only released object has been taken, the pool is empty and acquire gives null.
        assertNull(pool.acquire());
    }

    @Test
    public void keyIteratorWalksTheKeysInOrder() {
        LongSparseArray<Object> array = new LongSparseArray<>();
        // Keys are put in descending order. LongSparseArray keeps its keys sorted, so the iterator
        // must yield 10 and then 30.
        array.put(30L, "c");
        array.put(10L, "a");
        List<Object> keys = new ArrayList<>();
        new SparseArrayKeyIterator(array).forEachRemaining(keys::add);
        assertEquals(List.of(10L, 30L), keys);
    }
}
