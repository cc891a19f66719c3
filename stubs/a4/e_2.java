// Alias of an android-youtube-player class under the shortened name the decompiled code uses; the
// behaviour is in the player view stand-in, stubs/e4/l_2.java (see README).
package a4;

/** YouTubePlayer: d loads a video by id from a start time in seconds. */
public interface e_2 {
    void d(String videoId, float startSeconds);
}
