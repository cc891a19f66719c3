/*
 * Groups UI events: Pressed and Released each carry a Timestamp, and Timestamp is itself also a
 * UiEvent that holds a count of milliseconds.
 */
package app.events;

public interface UiEvent extends Event {

  final class Released implements UiEvent {
    public final Timestamp timestamp;

    public Released(Timestamp timestamp) {
      this.timestamp = timestamp;
    }
  }

  final class Pressed implements UiEvent {
    public final Timestamp timestamp;

    public Pressed(Timestamp timestamp) {
      this.timestamp = timestamp;
    }
  }

  final class Timestamp implements UiEvent {
    public final long millis;

    public Timestamp(long millis) {this.millis = millis;}
  }
}
