package app.events;

/** Something that happened, sent through an EventChannel. */
public interface Event {
}
