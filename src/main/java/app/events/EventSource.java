/*
 * Exposes a Flow of Event values for consumers to collect.
 */
package app.events;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {

  Flow<Event> getEvents();
}
