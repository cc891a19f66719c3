package z5;

/** The app's colours the registration form reads, packed as Compose packs them: e its background, h its button. */
public final class a_2 {
    public static final long e = 0xFF1E90FFL << 32;
    public static final long h = 0xFF0D47A1L << 32;
}
