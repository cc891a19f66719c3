/*
 * Each colour is an ARGB literal moved into the upper 32 bits; darkBlue and panelBackground have
 * the same value.
 */
package app.theme;

/** The map legend's colours, packed as Compose packs them. */
public final class ColorPalette {
    public static final long darkBlue = 0xFF0D47A1L << 32;
    public static final long mediumBlue = 0xFF1E88E5L << 32;
    public static final long panelBackground = 0xFF0D47A1L << 32;
}
