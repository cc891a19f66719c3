package app.screens;

import java.util.Vector;
import org.quadano.bcrs.Models.Videos;

/** A LazyColumn's content over a Vector. kind 1: one videoItem per video. */
public final class ListContentBuilder extends t4.l_2 implements s4.l_2 {
    public final Vector vector;
    public final int kind;

    public ListContentBuilder(Vector vector, int kind) {
        super(1);
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        y.z_2 listScope = (y.z_2) scope;
        final class VideoRow extends t4.l_2 implements s4.r_2 {
            VideoRow() {
                super(4);
            }

            @Override
            public Object m(Object itemScope, Object index, Object composer, Object changed) {
                Videos video = (Videos) vector.get(((Number) index).intValue());
                VideosScreenKt.videoItem(video.getTitle(), video.getUrl(), video.getImage(), video.getDescription(), (T.k_2) composer, 0);
                return f4.q_2.a;
            }
        }
        listScope.a(vector.size(), null, new b0.a_2(-1, true, new VideoRow()));
        return f4.q_2.a;
    }
}
