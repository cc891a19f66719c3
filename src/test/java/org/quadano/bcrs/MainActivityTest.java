/*
 * Tests the app's start: every tab is on the bottom bar, each tab can be opened in turn, and the
 * bar marks Map as selected after returning to it. When the bcrs.print system property is true,
 * each screen's contents are printed as the test visits them.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start. With -Dbcrs.print=true it prints what each tab shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    private void print(String title) {
        // Boolean.getBoolean reads a system property, so nothing is printed unless the property is
        // exactly true.
        if (Boolean.getBoolean("bcrs.print")) {
            System.out.println("=== " + title + "\n" + screen.print());
        }
    }

    @Test
    public void startShowsTheBottomBarAndItsTabs() throws Exception {
        print("Start");
        for (String tab : Arrays.asList("Map", "Alerts", "Resources", "Contact", "Education", "Partners")) {
            assertTrue(tab + " is on the bar", screen.shows(tab));
        }
        // The visit ends on Map, so the final check sees the tab that was selected last.
        for (String tab : Arrays.asList("Alerts", "Resources", "Contact", "Education", "Partners", "Map")) {
            screen.click(tab);
            print(tab);
            if (tab.equals("Partners")) {
                // The Partners content comes from the stub server, so the test waits for it before
                // moving on.
                awaitText("Our Partners");
            }
        }
        // The selected tab is marked by the content description of the label's parent view.
        assertEquals("selected", ((View) screen.find("Map").getParent()).getContentDescription());
    }
}
