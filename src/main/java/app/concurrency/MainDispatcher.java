/*
 * An Executor whose execute does not run command itself: it posts command to owner.mainHandler and
 * returns at once.
 */
package app.concurrency;

import java.util.concurrent.Executor;

/** Runs tasks on the main thread through its owner's main handler. */
public final class MainDispatcher implements Executor {
    private final DispatcherProviderImpl owner;

    public MainDispatcher(DispatcherProviderImpl owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
