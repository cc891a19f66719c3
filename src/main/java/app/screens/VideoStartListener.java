/*
 * Subclass of b4.a_2 whose b override checks the a4.e_2 player for null, then calls d with the
 * stored videoId and 0.5f.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class VideoStartListener extends b4.a_2 {
    public final String videoId;

    public VideoStartListener(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final void b(a4.e_2 youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        youTubePlayer.d(this.videoId, 0.5f);
    }
}
