/*
 * A static helper with no instances. Each call fills a fresh TypedValue, and passing true makes
 * the theme follow references through to the final value.
 */
package resources;

import android.content.Context;
import android.util.TypedValue;

/** Resolves a theme attribute of a context. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The attribute's value in the context's theme, or null when the theme does not have it. */
    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }
}
