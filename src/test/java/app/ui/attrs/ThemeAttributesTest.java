/*
 * Checks how ThemeAttributes reads its values from a context's theme. Under the application's
 * default theme the attributes are missing, so it falls back to false and 0. Under
 * R.style.ThemeAttributes it returns the values that style sets. The density comes from the screen
 * qualifier in @Config.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "xhdpi")
public class ThemeAttributesTest {
    @Test
    public void attributesTheThemeLacksAreOffAndDensityFollowsTheScreen() {
        // The application's own theme does not set these attributes, so the defaults apply.
        ThemeAttributes attributes = new ThemeAttributes(RuntimeEnvironment.getApplication());
        assertFalse(attributes.enabled);
        assertEquals(0, attributes.borderWidth);
        assertEquals(2.0f, attributes.density, 0f);
    }

    @Test
    public void aThemeThatSetsTheAttributesGivesTheirValues() {
        // Wrapping the application in this style supplies the attributes that the first test finds
        // missing.
        ThemeAttributes attributes = new ThemeAttributes(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ThemeAttributes));
        assertTrue(attributes.enabled);
        assertEquals(2, attributes.borderWidth);
        assertEquals(8, attributes.cornerRadius);
    }
}
