/*
 * Checks that NestedScrollDispatcher.dispatchPreFling handles a parent connection that suspends.
 * The stub parent stores the continuation it is given and returns COROUTINE_SUSPENDED. The
 * dispatcher must pass that marker back to its caller, and resuming the stored continuation later
 * must deliver the parent's value to the caller's completion.
 */
package app.nestedscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import unit.FlingVelocity;

public class NestedScrollDispatcherTest {
    @Test
    public void aSuspendedPreFlingResumesTheCallerWithWhatTheParentConsumed() {
        NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
        Continuation[] parked = new Continuation[1];
        long[] offered = new long[1];
        // The parent records the velocity it was offered and its continuation, then reports
        // suspension without resuming, which lets the test resume it later.
        dispatcher.parent = new NestedScrollConnection() {
            @Override
            public Object onPreFling(long available, Continuation $completion) {
                offered[0] = available;
                parked[0] = $completion;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        Object[] result = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object value) { result[0] = value; }
        };
        // invokeSuspend returns its input unchanged, so whatever value reaches this frame on
        // resumption is handed straight to done.
        ContinuationImpl caller = new ContinuationImpl(done) {
            protected Object invokeSuspend(Object value) { return value; }
        };
        // The dispatcher must propagate the suspension marker rather than block or return a value
        // of its own.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), dispatcher.dispatchPreFling(300L, caller));
        // The parent consumes half of what it was offered, 300 / 2 = 150, and that value travels
        // back through the dispatcher to done.
        parked[0].resumeWith(new FlingVelocity(offered[0] / 2));
        assertEquals(150L, ((FlingVelocity) result[0]).packedValue);
    }
}
