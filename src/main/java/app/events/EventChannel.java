/*
 * Adds the emitting side, non-suspending tryEmit and suspending emit, to an EventSource.
 */
package app.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface EventChannel extends EventSource {

  boolean tryEmit(Event event);

  Object emit(Event event, ContinuationImpl $completion);
}
