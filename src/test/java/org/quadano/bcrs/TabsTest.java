package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.screens.NavDestinationB;
import app.screens.NavDestinationC;
import app.screens.PartnershipsDestination;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J21-J24: the resources, partners and contact tabs and the map graph's website routes, against
 * the stub server. The tabs' graphs register their S0_2 contents (ComposableSingletons2's
 * lambda10, lambda16, lambda11) by their destinations until S0_2 and the route classes compile.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start();
        System.setProperty("bcrs.baseUrl", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("bcrs.baseUrl");
        server.close();
    }

    private static kotlin.jvm.functions.Function1<V1.A_2, kotlin.Unit> graph(String route, Object content) {
        return builder -> {
            W1.q_2.a(builder, route, null, null, null, null, null, content, 254);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String nextOpenedUrl() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void resourcesListUnderTheContactBlockOpenTheirUrls() throws Exception {
        Screen screen = Host.show("ResourcesResources", nav -> graph("ResourcesResources", NavDestinationB.INSTANCE));
        await(() -> screen.shows("Rip current safety"));
        List<String> texts = screen.texts();
        assertTrue(texts.indexOf("Contact Us") < texts.indexOf("Red tide status"));
        assertTrue(texts.contains("Weekly bacteria sampling by county."));
        screen.click("Beach water quality");
        assertEquals("https://resources.example/water-quality", nextOpenedUrl());
    }

    @Test
    public void partnersShowOneImageEachThatOpensTheirUrl() throws Exception {
        Screen screen = Host.show("PartnersPartners", nav -> graph("PartnersPartners", PartnershipsDestination.INSTANCE));
        await(() -> screen.shows("County Parks"));
        assertEquals("https://img.example/partners/lab.png", screen.find("Marine Laboratory").getTag());
        screen.click("County Parks");
        assertEquals("https://partners.example/parks", nextOpenedUrl());
    }

    @Test
    public void contactMessageReachesTheServer() throws Exception {
        Screen screen = Host.show("ContactContact", nav -> graph("ContactContact", NavDestinationC.INSTANCE));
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
        V1.D_2[] navs = new V1.D_2[1];
        Screen screen = Host.show("RedirectToWebsite", nav -> {
            navs[0] = nav;
            return (kotlin.jvm.functions.Function1<V1.A_2, kotlin.Unit>) builder -> {
                graph("RedirectToWebsite", new ResourcesSectionContent(nav)).invoke(builder);
                return graph("Reporter", new AlertsSectionContent(nav)).invoke(builder);
            };
        });
        View root = screen.find("GO BACK").getRootView();
        screen.click("OPEN BROWSER AND CONTINUE");
        assertEquals("https://portal.example", nextOpenedUrl());

        navs[0].navigate("Reporter");
        Screen.idle();
        assertEquals("https://portal.example", shadowOf(webView(root)).getLastLoadedUrl());

        new OpenWebsiteAction(navs[0]).c();
        Screen.idle();
        screen.click("GO BACK");
        assertTrue(webView(root) != null && !screen.shows("GO BACK"));
    }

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
