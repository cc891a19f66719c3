package org.quadano.bcrs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import app.screens.NavDestinationP;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.RobolectricTestRunner;

/** J26: the welcome panel with the server's settings, behind the hurricane disclaimer they turn on. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private static final String DISCLAIMER =
            "**Service Advisory** \n\n Reports from some beaches may be delayed while crews assess storm damage.";
    private static final String WELCOME =
            "Welcome to the Beach Conditions Reporting System. Reports come from trained Beach Ambassadors and the community.";

    @Test
    public void disclaimerThenWelcomeMessage() throws Exception {
        try (StubServer server = StubServer.start()) {
            System.setProperty("bcrs.baseUrl", server.url());
            Screen screen = Host.show("Welcome", nav -> (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                W1.q_2.a((V1.A_2) builder, "Welcome", null, null, null, null, null, NavDestinationP.INSTANCE, 254);
                return f4.q_2.a;
            });
            for (int i = 0; i < 100 && !screen.shows(DISCLAIMER); i++) {
                Thread.sleep(50);
                Screen.idle();
            }
            assertTrue(screen.print(), screen.shows("Hurricane") && screen.shows(DISCLAIMER));
            // The disclaimer's one button
            only(screen.find(DISCLAIMER).getRootView()).performClick();
            Screen.idle();
            assertFalse(screen.shows(DISCLAIMER));
            assertTrue(screen.print(), screen.shows("Welcome") && screen.shows(WELCOME));
            screen.click("Continue");
            assertFalse(screen.shows(WELCOME));
        }
    }

    private static View only(View view) {
        View found = view.hasOnClickListeners() ? view : null;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = only(group.getChildAt(i));
                if (child != null) {
                    if (found != null) {
                        throw new AssertionError("more than one button");
                    }
                    found = child;
                }
            }
        }
        return found;
    }
}
