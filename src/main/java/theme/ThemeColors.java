/*
 * Alpha byte 0x33 is 51 of 255, which makes this white at 20 percent opacity.
 */
package theme;

/** The conditions cards' overlay colour, packed as Compose packs it. */
public final class ThemeColors {
    public static final long cardOverlay = 0x33FFFFFFL << 32;
}
