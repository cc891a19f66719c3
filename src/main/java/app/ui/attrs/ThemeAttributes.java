/*
 * Reads three theme attributes and the display density from a Context once, at construction, into
 * final fields.
 */
package app.ui.attrs;

import android.content.Context;
import android.util.TypedValue;

import resources.AttributeResolver;

public final class ThemeAttributes {
  public final boolean enabled;
  public final int borderWidth;
  public final int cornerRadius;
  public final float density;


  public ThemeAttributes(Context theme) {
    TypedValue attr = AttributeResolver.resolve(theme, 2130903362);
    // True only when the attribute resolves, has boolean type and has nonzero data; a missing
    // attribute gives false.
    enabled = attr != null && attr.type == TypedValue.TYPE_INT_BOOLEAN && attr.data != 0;
    attr = AttributeResolver.resolve(theme, 2130903361);
    // Keeps the raw data word with no unit conversion; an unresolved attribute gives 0, and the
    // same holds for cornerRadius.
    borderWidth = attr != null ? attr.data : 0;
    attr = AttributeResolver.resolve(theme, 2130903261);
    cornerRadius = attr != null ? attr.data : 0;
    density = theme.getResources().getDisplayMetrics().density;
  }
}
