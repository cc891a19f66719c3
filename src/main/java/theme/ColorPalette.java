/*
 * The values sit in each long's upper 32 bits. headerBackground and tabSelected are equal but
 * separate constants, so changing one leaves the other as it is.
 */
package theme;

/** Colours of the beach pages' header and tabs, and the intro's accent, packed as Compose packs them. */
public final class ColorPalette {
    public static final long headerBackground = 0xFF1E90FFL << 32;
    public static final long accent = 0xFF0D47A1L << 32;
    public static final long tabBackground = 0xFFE3F2FDL << 32;
    public static final long tabSelected = 0xFF1E90FFL << 32;
}
