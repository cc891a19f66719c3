package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: MainActivity against the stub server. With -Dbcrs.print=true it prints what each
 * screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        server = StubServer.start();
        System.setProperty("bcrs.baseUrl", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        System.clearProperty("bcrs.baseUrl");
        server.close();
    }

    static Screen screen(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return new Screen(content);
    }

    static void print(String title, Screen screen) {
        if (Boolean.getBoolean("bcrs.print")) {
            System.out.println("=== " + title + "\n" + screen.print());
        }
    }

    @Test
    public void startShowsTheBottomBarAndItsTabs() {
        Screen screen = screen(controller.get());
        print("Start", screen);
        for (String tab : Arrays.asList("Map", "Alerts", "Resources", "Contact", "Education", "Partners")) {
            assertTrue(tab + " is on the bar", screen.shows(tab));
        }
        for (String tab : Arrays.asList("Alerts", "Resources", "Contact", "Education", "Partners", "Map")) {
            screen.click(tab);
            print(tab, screen);
            if (tab.equals("Partners")) {
                Screen.await(() -> screen.shows("Our Partners"));
                assertTrue("the partners tab shows", screen.shows("Our Partners"));
            }
        }
        assertTrue(screen.find("Map").getParent() instanceof View);
        assertEquals("selected", ((View) screen.find("Map").getParent()).getContentDescription());
    }
}
