package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J25: the registration form refuses incomplete forms and sends a good one to the server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void refusesEachGapThenRegisters() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.setProperty("bcrs.baseUrl", server.url());
            BcrsNavScreens.appContext = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).get();
            // The map graph's "SignIn" route, holding the form
            Screen screen = Host.show("SignIn", nav -> (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                W1.q_2.a((V1.A_2) builder, "SignIn", null, null, null, null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                            LoginFormKt.LoginForm(0, (T.k_2) composer);
                            return f4.q_2.a;
                        }, 254);
                return f4.q_2.a;
            });
            screen.click("Submit");
            assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
            screen.type(0, "Ann Lee");
            screen.type(2, "tide42");
            screen.type(3, "tide42");
            screen.click("Submit");
            assertEquals("Please enter your email", ShadowToast.getTextOfLatestToast());
            screen.type(1, "ann@example.org");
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
}
