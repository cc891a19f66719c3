/*
 * Every field is an ARGB literal shifted left 32 bits, so 0xFF1E90FFL << 32 is 0xFF1E90FF00000000
 * and the low half is zero. The L suffix matters: an int shift by 32 would leave the value
 * unshifted.
 */
package app.statusbar;

/**
 * The palette's colours as Compose packs them (ARGB in the high 32 bits). Java code reads them through
 * ColorPalette; ColorPalette's Kotlin properties give the same colours as Color.
 */
public interface ColorPaletteValues {
    long outlineColor = 0xFF0D47A1L << 32;
    long fillColor = 0x551E90FFL << 32;
    long titleColor = 0xFF0D47A1L << 32;
    long textColor = 0xFF212121L << 32;
    long primary = 0xFF1E90FFL << 32;
    long backgroundColor = 0xFFF5F5F5L << 32;
    long cardBackground = 0xFFE3F2FDL << 32;
    long contentBackground = 0xFFFFFFFFL << 32;
    long headerBackground = 0xFF1E90FFL << 32;
    long headerColor = 0xFF1E90FFL << 32;
    long dividerColor = 0xFFBDBDBDL << 32;
    long buttonBackground = 0xFF0D47A1L << 32;
}
