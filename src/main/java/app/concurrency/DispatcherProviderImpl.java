/*
 * Wraps one ExecutorService in an ExecutorAdapter and builds a single DispatcherAdapter around it,
 * so each getter returns the same instance rather than the per-call adapter from the interface
 * default. The main-thread Handler and the MainDispatcher are field initializers, so they are
 * created before the constructor body runs.
 */
package app.concurrency;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import dispatch.DispatcherAdapter;
import executors.ExecutorAdapter;

public final class DispatcherProviderImpl implements DispatcherProvider {

  public final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Receives this while construction is still under way: executor and coroutineDispatcher are
   * still null here, because they are only assigned later in the constructor body.
   */
  public final MainDispatcher mainDispatcher = new MainDispatcher(this);
  public final ExecutorAdapter executor;
  public final DispatcherAdapter coroutineDispatcher;

  public DispatcherProviderImpl(ExecutorService executor) {
    super();
    this.executor = new ExecutorAdapter(executor);
    coroutineDispatcher = new DispatcherAdapter(this.executor);
  }
  @Override
  public final MainDispatcher getMainDispatcher() {
    return mainDispatcher;
  }

  @Override
  public final ExecutorAdapter getExecutor() {
    return executor;
  }
  @Override
  public final DispatcherAdapter getCoroutineDispatcher() {return coroutineDispatcher;}
}
