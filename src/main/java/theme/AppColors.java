/*
 * Each constant shifts a 32-bit ARGB value into the long's upper half, so 0xFF0D47A1 becomes
 * 0xFF0D47A100000000.
 */
package theme;

/** Colours of the hurricane headings and the beach pickers, packed as Compose packs them. */
public final class AppColors {
    public static final long primary = 0xFF0D47A1L << 32;
    public static final long toggleBackground = 0xFF1E90FFL << 32;
    public static final long stripeBackground = 0xFFE3F2FDL << 32;
}
