/*
 * Holds one packed colour: ARGB 0xFF1E90FF in the upper 32 bits.
 */
package app.theme;

/** The layer toggles' accent colour, packed as Compose packs it. */
public final class ThemeColors {
    public static final long accent = 0xFF1E90FFL << 32;
}
