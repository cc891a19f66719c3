/*
 * A two-argument restart body for VideosScreenKt.allVideosScreen: invoke passes the stored vector,
 * the first argument as composer and A0.a_2.H of the stored flags, then returns Unit.
 */
package app.screens;

import java.util.Vector;

/** A restart over a Vector. kind 1: allVideosScreen again with the captured flags, bit 0 set. */
public final class AllVideosScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Vector vector;

    public AllVideosScreenRestart(int changed, int kind, Vector vector) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so 0 becomes 1 and 6 becomes 7; the second argument is not read.
        VideosScreenKt.allVideosScreen(vector, (T.k_2) composer, A0.a_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
