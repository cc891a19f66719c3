// Alias of a Jetpack Compose class under a readable name the decompiled code uses; the behaviour is in the
// Compose stand-in (see README).
package layout;

/** Arrangement: the stand-in's layouts don't arrange, so these only name the choices. */
public final class Arrangement {
    public static class Vertical {
    }

    public static class Horizontal {
    }

    public static final Vertical Top = new Vertical();
    public static final Horizontal Start = new Horizontal();

    private Arrangement() {
    }
}
