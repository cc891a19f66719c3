package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "xhdpi")
public class ThemeAttributesTest {
    @Test
    public void attributesTheThemeLacksAreOffAndDensityFollowsTheScreen() {
        ThemeAttributes attributes = new ThemeAttributes(RuntimeEnvironment.getApplication());
        assertFalse(attributes.enabled);
        assertEquals(0, attributes.borderWidth);
        assertEquals(2.0f, attributes.density, 0f);
    }
}
