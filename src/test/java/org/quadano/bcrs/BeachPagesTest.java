/*
 * Tests the beach pages by hosting the map tab's navigation graph (NavHostRoutes) alone in a bare
 * activity through Host.show, starting at a given route. Each route carries the whole beach
 * serialized as JSON, taken from the repository's list of locations, which the stub server
 * supplies. The graph factory stores the nav controller in nav, so a test can navigate further
 * inside the same host. Results loaded on the IO dispatcher arrive asynchronously, so each check
 * of loaded content first polls with await.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.Models.BeachLocation;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.RobolectricTestRunner;

/** The beach pages (J10-J13), through the map tab's graph. */
@RunWith(RobolectricTestRunner.class)
public class BeachPagesTest {
    private StubServer server;
    /**
     * Assigned inside the graph factory that show passes to Host, so it is null until the first
     * show call.
     */
    private V1.D_2 nav;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        System.setProperty("bcrs.baseUrl", server.url());
    }

    @After
    public void stopServer() {
        server.close();
    }

    /**
     * The route argument is the beach's full Gson JSON, not its ID. An ID with no matching
     * location fails the test at once instead of producing an invalid route.
     */
    private static String json(int beachId) {
        for (BeachLocation beach : DataRepository.INSTANCE.loadAllLocations()) {
            if (beach.getBeachID() == beachId) {
                return new Gson().toJson(beach);
            }
        }
        throw new AssertionError("no beach " + beachId);
    }

    /** The map tab's graph, NavHostRoutes, from startRoute. */
    private Screen show(String startRoute) {
        // The assignment to this.nav runs when Host builds the graph, which hands the test the
        // live controller.
        return Host.show(startRoute, nav -> new NavHostRoutes(this.nav = nav));
    }

    /** Lets the loads on the IO dispatcher finish and their results recompose. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 100 times 20 ms, about two seconds, and idles the main looper each time so
        // that finished loads recompose before the condition is checked again.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void menuShowsTheBeachAndOnlyTheButtonsItsDataHas() throws Exception {
        Screen screen = show("BeachMenu/" + json(1));
        await(() -> screen.shows("Pictures") && screen.shows("Amenities"));
        // These texts come from beach 1's JSON and are on screen as soon as the images and
        // amenities loads have finished.
        assertTrue(screen.shows("Siesta Beach") && screen.shows("Sarasota, Florida") && screen.shows("Details"));

        // navigate pushes beach 2's menu onto the same back stack, so the later Back returns to
        // beach 1.
        nav.navigate("BeachMenu/" + json(2));
        await(() -> screen.shows("Amenities"));
        Thread.sleep(300); // the images' load, which finds none for this beach
        Screen.idle();
        assertTrue(screen.shows("Lido Beach"));
        // Beach 2 has no images, so its menu leaves out the Pictures button.
        assertFalse(screen.shows("Pictures"));

        // Pops back to the first menu that navigate left on the stack.
        screen.click("Back");
        assertTrue(screen.shows("Siesta Beach"));
    }

    @Test
    public void picturesListTheBeachsImagesWithTheirDates() throws Exception {
        Screen screen = show("PicturesScreen/" + json(1));
        await(() -> screen.shows("Image made on 06/03/2025"));
        assertTrue(screen.shows("Image made on 06/02/2025") && screen.shows("Siesta Beach"));
        // An image date that must not appear in this beach's list.
        assertFalse(screen.shows("Image made on 06/01/2025"));
    }

    @Test
    public void amenitiesListTheBeachsAmenities() throws Exception {
        Screen screen = show("AmenitiesScreen/" + json(1));
        await(() -> screen.shows("Restrooms"));
        assertTrue(screen.shows("Lifeguards") && screen.shows("Parking") && screen.shows("Sarasota, Florida"));
        // An amenity that must not be listed for this beach.
        assertFalse(screen.shows("Picnic area"));
    }

    @Test
    public void detailsShowTheReportsConditionsAlertAndDateAndAParameterSheet() throws Exception {
        // Loads the reports before the screen exists, so the report texts checked below are shown
        // without waiting.
        DataRepository.INSTANCE.loadReports();
        Screen screen = show("BeachDetailScreen/" + json(1));
        // Siesta Beach's three reports, newest selected; the date in Eastern time.
        assertTrue(screen.shows("Jun 3") && screen.shows("Jun 2") && screen.shows("May 28"));
        assertTrue(screen.texts().contains("Report made on Tuesday, June 03, 2025 ") && screen.shows("at 9:45 AM EDT"));
        assertTrue(screen.shows("Green") && screen.shows("SW") && screen.shows("8 mph") && screen.shows("Ground Swell"));
        screen.click("content description"); // the Flag label's info button
        assertTrue(screen.shows("Beach flags provide general warnings about overall surf conditions."));
        screen.click("content description"); // now the open sheet's close button, drawn first
        assertFalse(screen.shows("Flag Color"));
        // Selecting an older report switches the flag colour shown.
        screen.click("Jun 2");
        assertTrue(screen.shows("Yellow"));

        // Beach 5's reports are loaded after navigation, so the test waits for its alert text; its
        // time is shown in Central time.
        nav.navigate("BeachDetailScreen/" + json(5));
        await(() -> screen.shows("Strong rip currents expected through Friday."));
        assertTrue(screen.shows("at 10:30 AM CDT") && screen.shows("Red"));

        nav.navigate("BeachDetailScreen/" + json(3)); // a double red flag: two flag icons
        await(() -> screen.shows("Double-Red"));
        // Each flag is drawn as an icon with this description, so a double red flag gives two.
        assertEquals(2, screen.texts().stream().filter("Beach Flag Icon"::equals).count());
    }
}
