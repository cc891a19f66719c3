/*
 * Adds one row per video to a lazy list. Each row looks up its Videos element by index and passes
 * the title, url, image and description to videoItem. invoke never reads kind.
 */
package app.screens;

import java.util.Vector;
import org.quadano.bcrs.Models.Videos;

/** A LazyColumn's content over a Vector. kind 1: one videoItem per video. */
public final class VideoListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Vector vector;
    public final int kind;

    public VideoListContent(Vector vector, int kind) {
        super(1);
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        y.z_2 listScope = (y.z_2) scope;
        // The local class reads the vector field each time a row is drawn, not when the class is
        // created.
        final class VideoRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
            VideoRow() {
                super(4);
            }

            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Videos video = (Videos) vector.get(((Number) index).intValue());
                VideosScreenKt.videoItem(video.getTitle(), video.getUrl(), video.getImage(), video.getDescription(), (T.k_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The count is fixed at vector.size() when invoke runs, so a row index past a Vector that
        // has since shrunk makes get throw.
        listScope.a(vector.size(), null, new b0.a_2(-1, true, new VideoRow()));
        return kotlin.Unit.INSTANCE;
    }
}
