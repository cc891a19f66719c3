/*
 * Checks that an event passed to EventBus.tryEmit reaches a coroutine that is collecting getEvents
 * at that moment.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class EventBusTest {
    @Test
    public void anEmittedEventReachesTheCollector() {
        EventBus bus = new EventBus();
        List<Object> received = new ArrayList<>();
        // UNDISPATCHED on the Unconfined dispatcher runs the collector on this thread up to its
        // first suspension in collect, so it is already subscribed when tryEmit runs and receives
        // the event before the assertion.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> bus.getEvents().collect((event, c) -> {
                    received.add(event);
                    return Unit.INSTANCE;
                }, cont));
        UiEvent.Pressed pressed = new UiEvent.Pressed(new UiEvent.Timestamp(42));
        assertTrue(bus.tryEmit(pressed));
        // Cancelling ends the GlobalScope job, so no collector outlives the test.
        collector.cancel(null);
        assertEquals(List.of(pressed), received);
    }
}
