/*
 * Shows the form alone on its route and submits it after each single gap, reading the latest toast
 * each time. That fixes the order of checks as name, email, password, then matching passwords.
 * Fields go by position: 0 name, 1 email, 2 password, 3 its repeat. No registration may reach
 * server before the form is whole, and afterwards exactly one arrives with the typed values.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J25: the registration form refuses incomplete forms and sends a good one to the server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {
    @Test
    public void refusesEachGapThenRegisters() throws Exception {
        // The map graph's "SignIn" route, holding the form
        Screen screen = Host.show("SignIn", NavHostRoutes::new);
        screen.click("Submit");
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        screen.type(0, "Ann Lee");
        screen.type(2, "tide42");
        screen.type(3, "tide42");
        screen.click("Submit");
        assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
        screen.type(1, "ann@example.org");
        // Clearing the password leaves the empty-password check as the only one that fails, now
        // that name and email are filled.
        screen.type(2, "");
        screen.click("Submit");
        assertEquals("Please enter a password", ShadowToast.getTextOfLatestToast());
        screen.type(2, "tide42");
        screen.type(3, "tide43");
        screen.click("Submit");
        assertEquals("Passwords do not match", ShadowToast.getTextOfLatestToast());
        assertTrue(server.registrations().isEmpty());

        screen.type(3, "tide42");
        screen.click("Submit");
        assertEquals("Registration sent", ShadowToast.getTextOfLatestToast());
        // Polls up to 100 rounds of 50 ms for sign-in without idling the main looper.
        for (int i = 0; i < 100 && !AuthStateKt.isSignedIn(); i++) {
            Thread.sleep(50);
        }
        List<JsonObject> registrations = server.registrations();
        assertEquals(1, registrations.size());
        assertEquals("Ann Lee", registrations.get(0).get("name").getAsString());
        assertEquals("ann@example.org", registrations.get(0).get("email").getAsString());
        assertEquals("tide42", registrations.get(0).get("password").getAsString());
        assertTrue(AuthStateKt.isSignedIn());
    }
}
