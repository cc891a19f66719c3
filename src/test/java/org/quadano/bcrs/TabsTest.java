/*
 * Each test opens one tab from the app held by screen, waits for its content and then checks where
 * actions lead. Links show up as ACTION_VIEW intents taken from Robolectric's record of started
 * activities, and the contact message is read back from server. The website test also mounts the
 * map's graph on a single route, keeps its navigation controller to reach a route no control leads
 * to, and then walks the window for the WebView.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J21-J24: the resources, partners, contact and alerts tabs and the map graph's website routes. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest extends AppTest {
    /**
     * Takes the next recorded activity start off Robolectric's queue, so each call sees a later
     * one. It requires a VIEW intent and returns its URL.
     */
    private static String nextOpenedUrl() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void resourcesListUnderTheContactBlockOpenTheirUrls() throws Exception {
        screen.click("Resources");
        awaitText("Rip current safety");
        List<String> texts = screen.texts();
        // Compares positions in the flat text list, so the contact block has to come before the
        // resource titles.
        assertTrue(texts.indexOf("Contact Us") < texts.indexOf("Red tide status"));
        assertTrue(texts.contains("Weekly bacteria sampling by county."));
        screen.click("Beach water quality");
        assertEquals("https://resources.example/water-quality", nextOpenedUrl());
    }

    @Test
    public void partnersShowOneImageEachThatOpensTheirUrl() throws Exception {
        screen.click("Partners");
        awaitText("County Parks");
        // The partner is found by its text or content description, and that view's tag must hold
        // the image URL.
        assertEquals("https://img.example/partners/lab.png", screen.find("Marine Laboratory").getTag());
        screen.click("County Parks");
        assertEquals("https://partners.example/parks", nextOpenedUrl());
    }

    @Test
    public void contactMessageReachesTheServer() throws Exception {
        screen.click("Contact");
        screen.type(0, "Ann Reader");
        screen.type(1, "ann@example.org");
        screen.type(2, "Seaweed at the north access.");
        screen.click("Send");
        await(() -> !server.contactMessages().isEmpty());
        JsonObject sent = server.contactMessages().get(0);
        assertEquals("Ann Reader", sent.get("name").getAsString());
        assertEquals("ann@example.org", sent.get("email").getAsString());
        assertEquals("Seaweed at the north access.", sent.get("message").getAsString());
    }

    @Test
    public void websiteRoutesShowTheBrowserChoiceAndThePortal() throws Exception {
        awaitText("Filled.Settings");
        screen.click("Filled.Settings"); // the map's first round button
        screen.click("OPEN BROWSER AND CONTINUE");
        assertEquals("https://portal.example", nextOpenedUrl());
        screen.click("GO BACK");
        // Going back must leave the browser choice and return to the map, which the legend shows.
        assertTrue(screen.shows("Map Legend") && !screen.shows("GO BACK"));

        // Nothing leads to "Reporter": it is opened on the map's graph directly.
        V1.D_2[] navs = new V1.D_2[1];
        // getRootView widens the later WebView search from the shown route to its whole window.
        View root = Host.show("RedirectToWebsite", nav -> new NavHostRoutes(navs[0] = nav)).find("GO BACK").getRootView();
        navs[0].navigate("Reporter");
        // Running the looper lets the navigation recompose before the WebView is checked.
        Screen.idle();
        assertEquals("https://portal.example", shadowOf(webView(root)).getLastLoadedUrl());
    }

    /**
     * Depth-first search for the first WebView in the tree, regardless of visibility; it returns
     * null when there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
