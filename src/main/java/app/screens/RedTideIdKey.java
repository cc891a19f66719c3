/*
 * Maps a list position to the id of the RedTide stored there, by indexing the captured Vector.
 */
package app.screens;

import java.util.Vector;
import org.quadano.bcrs.Models.RedTide;

/** A lazy list's item key over a Vector. kind 7: the id of the red tide at the index. */
public final class RedTideIdKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Vector vector;

    public RedTideIdKey(int kind, Vector vector) {
        super(1);
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object invoke(Object index) {
        // index must be a Number inside the Vector's bounds, and the element there must be a
        // RedTide; index 2 returns the third element's id.
        return ((RedTide) vector.get(((Number) index).intValue())).getId();
    }
}
