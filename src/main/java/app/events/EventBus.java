/*
 * Relays Event values through one shared flow. Producers call tryEmit to try without suspending,
 * or emit to suspend until the flow accepts the event, and consumers collect getEvents.
 */
package app.events;

import flows.SharedFlowFactory;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventBus implements EventChannel {

  public final MutableSharedFlow events = SharedFlowFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1) ;

  @Override
  public final boolean tryEmit(Event event) {
    return events.tryEmit(event);
  }

  @Override
  public final Object emit(Event event, ContinuationImpl $completion) {
    Object emitted = events.emit(event, $completion);
    // Passes the suspension marker through unchanged so the caller suspends; any other result is
    // replaced by Unit, the value a completed emit reports.
    return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
  }

  @Override
  public final Flow getEvents() {
    return events;
  }
}
