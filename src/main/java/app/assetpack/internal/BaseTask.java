/*
 * Runs execute and fails task with any Exception it throws, instead of letting the exception reach
 * the running thread.
 */
package app.assetpack.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A unit of work whose failure fails its task. */
public abstract class BaseTask implements Runnable {
    private final TaskCompletionSource task;

    public BaseTask(TaskCompletionSource task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // With a null task the exception goes nowhere. An Error is not an Exception, so it
            // still leaves run.
            if (task != null) {
                task.trySetException(e);
            }
        }
    }
}
