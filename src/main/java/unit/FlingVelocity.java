/*
 * An immutable value: its one long is set by the constructor and never changed.
 */
package unit;

/** A fling velocity, its x and y packed in one long. */
public final class FlingVelocity {
    public final long packedValue;

    public FlingVelocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
