/*
 * Hands fling velocities to parent through suspending calls. Each method is a two-step machine
 * over its own continuation: label 0 calls parent, and label 1 returns what that call produced.
 */
package app.nestedscroll;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unit.FlingVelocity;

/**
 * Hands flings on to the parent connection, which tells how much of them it consumed; with no parent
 * nothing is consumed. The suspending calls resume through DispatchPreFlingContinuation and
 * DispatchPostFlingContinuation.
 */
public final class NestedScrollDispatcher {
    public NestedScrollConnection parent;

    public final Object dispatchPreFling(long available, Continuation $completion) {
        DispatchPreFlingContinuation cont;
        // Integer.MIN_VALUE is label's sign bit. When $completion is this method's own
        // continuation with that bit set, the call is a resume, so the bit is cleared and the
        // continuation reused; otherwise a new continuation wraps $completion.
        if ($completion instanceof DispatchPreFlingContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            cont = resumed;
        } else {
            cont = new DispatchPreFlingContinuation(this, (ContinuationImpl) $completion);
        }
        // At label 1 the parent call has already run and cont.result holds its outcome: a failure
        // is rethrown, and a value is returned as it is.
        if (cont.label == 1) {
            ResultKt.throwOnFailure(cont.result);
            return cont.result;
        }
        if (parent == null) {
            return new FlingVelocity(0L);
        }
        // Label is set before calling parent so that, if parent suspends, the resumed entry takes
        // the label 1 branch instead of calling parent again.
        cont.label = 1;
        return parent.onPreFling(available, cont);
    }

    public final Object dispatchPostFling(long consumed, long available, Continuation $completion) {
        DispatchPostFlingContinuation cont;
        // Same steps as dispatchPreFling, with consumed passed on as well.
        if ($completion instanceof DispatchPostFlingContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            cont = resumed;
        } else {
            cont = new DispatchPostFlingContinuation(this, (ContinuationImpl) $completion);
        }
        if (cont.label == 1) {
            ResultKt.throwOnFailure(cont.result);
            return cont.result;
        }
        if (parent == null) {
            return new FlingVelocity(0L);
        }
        cont.label = 1;
        return parent.onPostFling(consumed, available, cont);
    }
}
