// Stand-in for android-youtube-player's YouTubePlayerView (see README), under the shortened name the
// decompiled code uses: no web player, a text that shows which video it plays ("Playing <id>"). A listener
// added to its player (e.getWebViewYouTubePlayer$core_release().a(listener)) is told at once that the
// player is ready.
package e4;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class l_2 extends FrameLayout {
    /** The inner player view. */
    public final Legacy e = new Legacy();
    private final Player player = new Player();
    private final TextView text;
    private String videoId;

    public l_2(Context context) {
        super(context);
        text = new TextView(context);
        text.setText("No video");
        addView(text);
    }

    /** The id of the video loaded last, or null. */
    public String getVideoId() {
        return videoId;
    }

    public final class Legacy {
        public Player getWebViewYouTubePlayer$core_release() {
            return player;
        }
    }

    public final class Player implements a4.e_2 {
        /** addListener: the player is ready at once. */
        public boolean a(b4.a_2 listener) {
            // The listener isn't kept, so it hears only this call; the library keeps it and
            // answers false for one already added.
            listener.b(this);
            return true;
        }

        @Override
        public void d(String id, float startSeconds) {
            videoId = id;
            text.setText("Playing " + id);
        }
    }
}
