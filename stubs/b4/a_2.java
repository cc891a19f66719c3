// Alias of an android-youtube-player class under the shortened name the decompiled code uses; the
// behaviour is in the player view stand-in, stubs/e4/l_2.java (see README).
package b4;

/** AbstractYouTubePlayerListener: b is onReady, with the player ready to load videos. */
public abstract class a_2 {
    public void b(a4.e_2 youTubePlayer) {
    }
}
