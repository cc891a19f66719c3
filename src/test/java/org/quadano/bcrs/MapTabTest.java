/*
 * Tests the map tab, the app's first screen, by starting MainActivity against the stub server,
 * sometimes several times in one test. The beach markers are ImageViews described by the beach's
 * name, and community markers are described "Community Report". The helpers find them by walking
 * the window's view tree. The stub server's lists are edited in place to set up data before or
 * during a test. MainActivity.isForeground controls whether the storm advisory appears, so each
 * path that must see the advisory clears it before starting.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The map tab (J3-J9), the app's first screen, from the app's start against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    private StubServer server;
    /**
     * Every activity a test builds is added here, so stop can destroy them all, including ones
     * started offline or for a second pass.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        System.setProperty("bcrs.baseUrl", server.url());
        MainActivity.isForeground = false; // the advisory has not been shown in this run
    }

    @After
    public void stop() {
        // Activities are torn down before the server closes, so none of them reads from a closed
        // server.
        started.forEach(c -> c.pause().stop().destroy());
        System.clearProperty("bcrs.baseUrl");
        server.close();
    }

    /** Starts the app and waits for the map's beaches and community reports. */
    private Screen start() {
        // setup gives a resumed activity. The wait below covers the markers and community reports,
        // which arrive from the server after that.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        Screen screen = new Screen(controller.get().findViewById(android.R.id.content));
        // Marker icons are drawn once the reports are in, so waiting for both kinds of marker
        // means the icons are final.
        Screen.await(() -> markers(screen, "Isla Blanca Beach").size() == 1 && screen.shows("Community Report"));
        return screen;
    }

    /** The same, with the storm advisory (which the stub server's settings turn on) dismissed. */
    private Screen startPastAdvisory() {
        // Cleared again before every start. Showing the advisory sets the flag, so a second
        // startPastAdvisory in the same test would otherwise wait for a Continue button that never
        // appears.
        MainActivity.isForeground = false;
        Screen screen = start();
        Screen.await(() -> screen.shows("Continue"));
        screen.click("Continue");
        return screen;
    }

    /** The markers (images) titled so: a beach's name, or "Community Report". */
    private static List<ImageView> markers(Screen screen, String title) {
        return views(screen, ImageView.class, title);
    }

    /** The one marker of this beach. */
    private static ImageView marker(Screen screen, String beach) {
        List<ImageView> markers = markers(screen, beach);
        assertEquals(1, markers.size());
        return markers.get(0);
    }

    /** The views of this type showing this text or description, in the screen's order. */
    private static <V extends View> List<V> views(Screen screen, Class<V> type, String shown) {
        List<V> out = new ArrayList<>();
        collect(screen.find("Map").getRootView(), type, shown, out);
        return out;
    }

    private static <V extends View> void collect(View view, Class<V> type, String shown, List<V> out) {
        // A view matches when it has the given type and either its content description or, for a
        // TextView, its text equals the given string. String.valueOf turns a missing description
        // into the string "null". A matched view's children are not searched.
        if (type.isInstance(view) && (shown.contentEquals(String.valueOf(view.getContentDescription()))
                || view instanceof TextView && shown.contentEquals(((TextView) view).getText()))) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, shown, out);
            }
        }
    }

    private static Bitmap icon(ImageView marker) {
        // The cast assumes the marker's drawable is a BitmapDrawable, so the bitmaps of two
        // markers can be compared pixel for pixel.
        return ((BitmapDrawable) marker.getDrawable()).getBitmap();
    }

    @Test
    public void aMarkerPerBeachOpenWhenItHasAReportAfterEachReloadAndOfflineTheNoSignalImage() {
        Screen screen = start();
        // Siesta Beach has a report, so its icon serves as the reference for an open beach.
        Bitmap open = icon(marker(screen, "Siesta Beach"));
        for (String beach : List.of("Lido Beach", "Venice Beach", "Isla Blanca Beach")) {
            assertTrue(icon(marker(screen, beach)).sameAs(open));
        }
        assertFalse(icon(marker(screen, "Manasota Beach")).sameAs(open)); // the one without a report

        // The four-minute reload: Manasota Beach now has a report, and a beach without one is added.
        JsonObject report = server.list("reports").get(0).getAsJsonObject().deepCopy();
        // A copy of an existing report is attached to beach 4, which had no report before.
        report.addProperty("reportable_id", 4);
        server.list("reports").add(report);
        JsonObject added = server.list("locations").get(0).getAsJsonObject().deepCopy();
        // A location copied from the first, under a new ID and name and with no report, so its
        // marker must not use the open icon.
        added.addProperty("Beach ID", 77);
        added.addProperty("Beach Name", "Turtle Beach");
        server.list("locations").add(added);
        // Advancing the main looper's clock by four minutes triggers the periodic reload, which
        // reads the edited lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        // The new beach's marker shows that the reload has finished, so both icons below come from
        // the new data.
        Screen.await(() -> markers(screen, "Turtle Beach").size() == 1);
        assertTrue(icon(marker(screen, "Manasota Beach")).sameAs(open));
        assertFalse(icon(marker(screen, "Turtle Beach")).sameAs(open));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app treats itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        // A fresh activity started while offline, added to started so it is destroyed as well.
        ActivityController<MainActivity> offline = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(offline);
        Screen.idle();
        Screen offlineScreen = new Screen(offline.get().findViewById(android.R.id.content));
        assertTrue(offlineScreen.find("null") instanceof ImageView); // the no-signal image, described "null"
        // Offline the map shows no beach markers and no community reports.
        assertTrue(markers(offlineScreen, "Siesta Beach").isEmpty());
        assertFalse(offlineScreen.shows("Community Report"));
    }

    @Test
    public void theSearchTheBeachListAndAMarkerEachOpenTheBeachPicked() {
        Screen screen = startPastAdvisory();
        // Types into the first text field, the search box. Only the matching beach is listed.
        screen.type(0, "Lido");
        assertEquals(1, views(screen, TextView.class, "Lido Beach").size());
        assertTrue(views(screen, TextView.class, "Siesta Beach").isEmpty());
        // Picking a search result opens that beach's menu, which has a Details button.
        screen.click(views(screen, TextView.class, "Lido Beach").get(0));
        Screen.await(() -> screen.shows("Details"));
        assertTrue(screen.shows("Lido Beach"));

        // A second activity in the same test. The first stays in started until stop.
        Screen again = startPastAdvisory();
        again.click("Show beach list");
        assertEquals(1, views(again, TextView.class, "Isla Blanca Beach").size());
        again.click(views(again, TextView.class, "Venice Beach").get(0));
        Screen.await(() -> again.shows("Details"));
        assertTrue(again.shows("Venice Beach"));

        // Back from the beach's menu returns to the map, where Isla Blanca Beach's marker is
        // tapped next.
        again.click("Back");
        again.click(marker(again, "Isla Blanca Beach"));
        Screen.await(() -> again.shows("Details"));
        assertTrue(again.shows("Isla Blanca Beach") && again.shows("South Padre Island, Texas"));
        again.click("Back");
        // Back from the marker's beach also returns to the map.
        assertTrue(again.shows("Map Legend"));
    }

    @Test
    public void aBeachNamedWithASlashAndAPercentSignOpensItsMenuAndDetails() {
        String name = "Siesta Beach / North 50%";
        // The name is changed on the server before the app starts. A slash and a percent sign
        // would both be misread if the beach were put into a route without encoding.
        server.list("locations").get(0).getAsJsonObject().addProperty("Beach Name", name);
        Screen screen = startPastAdvisory();
        screen.click(marker(screen, name));
        Screen.await(() -> screen.shows("Details"));
        assertTrue(screen.shows(name));
        screen.click("Details");
        // The details page loads the reports on its own, so the test waits for a report time to
        // appear before it checks the name there.
        Screen.await(() -> screen.shows("at 9:45 AM EDT"));
        assertTrue(screen.shows(name));
    }

    @Test
    public void theSystemBackLeavesABeachsPagesBeforeItClosesTheApp() {
        Screen screen = startPastAdvisory();
        MainActivity activity = started.get(started.size() - 1).get();
        screen.click(marker(screen, "Siesta Beach"));
        Screen.await(() -> screen.shows("Amenities"));
        screen.click("Amenities");
        Screen.await(() -> screen.shows("Restrooms"));
        // The first back press pops Amenities back to the beach's menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertTrue(screen.shows("Details") && !screen.shows("Restrooms"));
        // The second returns to the map while the activity stays open, and only the third finishes
        // it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertTrue(screen.shows("Map Legend"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLayerSwitchesAreSavedAndTheCommunityLayerFollowsThem() {
        Screen screen = startPastAdvisory();
        // With all layers on, the stub server's data gives three community markers.
        assertEquals(3, markers(screen, "Community Report").size());
        screen.click("Filled.Menu");
        assertTrue(screen.shows("Community Science Report Layer"));
        List<Switch> switches = new ArrayList<>();
        // The sheet holds exactly three switches, in order. The first is the beach layer.
        switchesIn(screen.find("Community Science Report Layer").getRootView(), switches);
        assertEquals(3, switches.size());
        switches.get(0).performClick(); // Beach off
        Screen.idle();
        screen.click("Save layers");
        // Each default is the opposite of the value expected, so a missing key fails the assertion
        // instead of passing by chance.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MoteMarineBCRS", Context.MODE_PRIVATE);
        assertFalse(prefs.getBoolean("ShowCommunityBeach", true));
        assertTrue(prefs.getBoolean("ShowCommunityRedTide", false) && prefs.getBoolean("ShowCommunityInland", false));
        assertFalse(screen.shows("Community Science Report Layer"));
        // Turning the beach layer off removes one of the three community markers, which leaves
        // two.
        assertEquals(2, markers(screen, "Community Report").size());

    }

    /**
     * Collects every Switch under the view depth-first, without looking inside a Switch.
     */
    private static void switchesIn(View view, List<Switch> out) {
        if (view instanceof Switch) {
            out.add((Switch) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switchesIn(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theStormAdvisoryShowsOnceAndItsButtonDismissesIt() {
        Screen screen = start();
        Screen.await(() -> screen.shows("Continue"));
        // The advisory text comes from the stub server's settings.
        assertTrue(screen.texts().stream().anyMatch(t -> t.contains("Reports from some beaches may be delayed")));
        screen.click("Continue");
        assertFalse(screen.shows("Continue"));
        assertTrue(screen.shows("Map Legend"));

        // isForeground is not cleared before this second start, so the advisory that was already
        // shown must not appear again.
        Screen again = start();
        Screen.await(() -> again.shows("Map Legend"));
        assertFalse(again.shows("Continue"));
    }

    @Test
    public void theLegendsDefinitionSheetsOpenAndClose() {
        // Each legend entry opens a sheet with its definition. The sheet's close button, not Back,
        // dismisses it.
        Screen screen = startPastAdvisory();
        screen.click("Beach Ambassador definition");
        assertTrue(screen.shows("Beach Ambassador Report"));
        screen.click("content description"); // the sheet's close button
        assertFalse(screen.shows("Beach Ambassador Report"));
        screen.click("Community definition");
        assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Community Reports are submitted by untrained")));
        screen.click("content description");
        assertFalse(screen.texts().stream().anyMatch(t -> t.startsWith("Community Reports are submitted")));
    }

    @Test
    public void aCommunityReportsMarkerOpensItsCardAndResetClosesIt() {
        Screen screen = startPastAdvisory();
        screen.click("Community Report"); // report 71, 2025-06-03T15:12Z, off Sarasota; 3 agree, 0 disagree
        assertTrue(screen.shows("Community Science Reports"));
        // The report's time is shown converted to Eastern time.
        assertTrue(screen.shows("Tuesday, Jun 03, 2025 at 11:12 AM EDT"));
        screen.click("Show votes");
        // The vote counts are shown in words, with zero disagreements given as "No one disagrees".
        assertTrue(screen.shows("3 persons agree. No one disagrees."));
        screen.click("Close report");
        assertFalse(screen.shows("Community Science Reports"));
        assertTrue(screen.shows("Map Legend"));
    }
}
