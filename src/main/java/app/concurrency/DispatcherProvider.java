/*
 * Declares access to a shared executor and a main dispatcher; the default methods run a task on
 * that executor and wrap it in a new DispatcherAdapter on every call.
 */
package app.concurrency;

import dispatch.DispatcherAdapter;
import executors.ExecutorAdapter;

public interface DispatcherProvider {

  ExecutorAdapter getExecutor();

  default void executeTask(Runnable command) {
    getExecutor().execute(command);
  }

  MainDispatcher getMainDispatcher();

  default DispatcherAdapter getCoroutineDispatcher() {
    ExecutorAdapter executor = getExecutor();
    return new DispatcherAdapter(executor) ;
  }

}
