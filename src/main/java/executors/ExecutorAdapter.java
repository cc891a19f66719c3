/*
 * Serializes tasks onto the wrapped ExecutorService: each command is wrapped so that, even when it
 * throws, it ends by handing the next queued task to the executor.
 */
package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Runs the tasks given to it one at a time, in order, on the executor it wraps. */
public final class ExecutorAdapter implements Executor {
    private final ExecutorService executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    /**
     * Null only while idle, so execute starts the chain itself only then; a call made while a task
     * runs merely queues.
     */
    private Runnable active;

    public ExecutorAdapter(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
