/*
 * Opens the alerts tab, waits for the disclaimer text and then steps through two panels with
 * Continue. The disclaimer comes first with its Hurricane heading, then the welcome message. Each
 * panel must be gone once it is continued.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: the alerts tab's welcome panel with the server's settings, behind the hurricane disclaimer they turn on. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest extends AppTest {
    private static final String DISCLAIMER =
            "**Service Advisory** \n\n Reports from some beaches may be delayed while crews assess storm damage.";
    private static final String WELCOME =
            "Welcome to the Beach Conditions Reporting System. Reports come from trained Beach Ambassadors and the community.";

    @Test
    public void disclaimerThenWelcomeMessage() throws Exception {
        screen.click("Alerts");
        awaitText(DISCLAIMER);
        // print() is the failure message, so a failed check shows the whole visible tree.
        assertTrue(screen.print(), screen.shows("Hurricane"));
        screen.click("Continue");
        assertFalse(screen.shows(DISCLAIMER));
        assertTrue(screen.print(), screen.shows("Welcome") && screen.shows(WELCOME));
        screen.click("Continue");
        assertFalse(screen.shows(WELCOME));
    }
}
