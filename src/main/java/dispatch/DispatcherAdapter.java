/*
 * Builds a dispatcher from the executor once in the constructor and forwards every dispatch call
 * to it, so blocks run on whatever threads that executor uses.
 */
package dispatch;

import executors.ExecutorAdapter;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A coroutine dispatcher over an ExecutorAdapter: kotlinx.coroutines' dispatcher for that executor. */
public final class DispatcherAdapter extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public DispatcherAdapter(ExecutorAdapter executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
