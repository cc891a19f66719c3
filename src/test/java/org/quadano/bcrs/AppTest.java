/*
 * Base for tests that drive the whole app. Before each test it starts the stub server, points the
 * app at it through the bcrs.baseUrl system property, and builds and resumes MainActivity. It then
 * wraps the activity's content view in a Screen for the subclasses' clicks and lookups. After each
 * test it tears all of this down and clears the signed-in flag, so state from one test never
 * reaches the next.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as its users do: MainActivity against the stub server. */
public abstract class AppTest {
    protected StubServer server;
    protected ActivityController<MainActivity> controller;
    protected Screen screen;

    @Before
    public void startApp() throws Exception {
        server = StubServer.start();
        // Set before the activity is built, so the app's first loads already go to the stub
        // server.
        System.setProperty("bcrs.baseUrl", server.url());
        MainActivity.isForeground = true; // the map's storm advisory, shown once, is MapTabTest's
        // setup drives the activity through create, start and resume, so its first screen is
        // composed before the test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        screen = new Screen(controller.get().findViewById(android.R.id.content));
    }

    @After
    public void stopApp() {
        // The activity is destroyed before the server closes, so its loads never see a closed
        // server.
        controller.pause().stop().destroy();
        System.clearProperty("bcrs.baseUrl");
        server.close();
        // Tests such as the signed-in video test turn this on, so it is reset here for every test.
        AuthStateKt.setSignedIn(false);
    }

    /** Lets the loads from the server arrive until the condition holds. */
    protected static void await(BooleanSupplier done) {
        Screen.await(done);
        // Screen.await can give up without the condition holding, and this assertion turns that
        // into a test failure.
        assertTrue(done.getAsBoolean());
    }

    /** Lets the loads arrive until the text shows. */
    protected void awaitText(String text) {
        await(() -> screen.shows(text));
    }
}
