package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;
import app.screens.NavDestinationD;
import app.screens.NavDestinationE;
import app.screens.NavDestinationF;
import app.screens.NavDestinationG;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The education tab (NavHostGraphBuilder) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class EducationTabTest {
    private StubServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start();
        System.setProperty("bcrs.baseUrl", server.url());
        // BcrsNavScreens (the lead's) compiles with the app's start; the topics read its appContext.
        try {
            Class.forName("org.quadano.bcrs.BcrsNavScreens").getField("appContext").set(null, RuntimeEnvironment.getApplication());
        } catch (ClassNotFoundException e) {
            // Not compiled yet: the topics' test is skipped.
        }
    }

    @After
    public void stop() {
        server.close();
        AuthStateKt.setSignedIn(false);
    }

    /** NavHostGraphBuilder once it compiles (it reads ComposableSingletons2, the lead's); until then its routes' contents. */
    private static Object graph(V1.D_2 nav) {
        try {
            return Class.forName("org.quadano.bcrs.NavHostGraphBuilder").getConstructor(V1.D_2.class).newInstance(nav);
        } catch (ClassNotFoundException e) {
            return (kotlin.jvm.functions.Function1<V1.A_2, kotlin.Unit>) builder -> {
                W1.q_2.a(builder, "EducationEducation", null, null, null, null, null, new b0.a_2(1, true, new SecondScreenLambda(nav)), 254);
                W1.q_2.a(builder, "FAQBCRS", null, null, null, null, null, new b0.a_2(2, false, NavDestinationD.INSTANCE), 254);
                W1.q_2.a(builder, "RedTide", null, null, null, null, null, new b0.a_2(3, false, NavDestinationE.INSTANCE), 254);
                W1.q_2.a(builder, "Bacteria", null, null, null, null, null, new b0.a_2(4, false, NavDestinationF.INSTANCE), 254);
                W1.q_2.a(builder, "Videos", null, null, null, null, null, new b0.a_2(5, false, NavDestinationG.INSTANCE), 254);
                W1.q_2.a(builder, "Infographics", null, null, null, null, null, new b0.a_2(6, true, new FirstScreenLambda(nav)), 254);
                W1.q_2.a(builder, "InfographicsPDFViewer/{url}", null, null, null, null, null, new b0.a_2(7, true, new UrlArgumentScreenLambda(nav)), 254);
                return kotlin.Unit.INSTANCE;
            };
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean builderCompiled() {
        try {
            Class.forName("org.quadano.bcrs.NavHostGraphBuilder");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** Lets the loads from the server arrive until the text shows. */
    private static Screen waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.shows(text); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        screen.find(text);
        return screen;
    }

    @Test
    public void helpMenuEntriesOpenTheirScreens() throws Exception {
        Screen screen = Host.show("EducationEducation", EducationTabTest::graph);
        screen.click("Videos");
        assertFalse(screen.shows("Infographics"));
        Screen infographics = Host.show("EducationEducation", EducationTabTest::graph);
        infographics.click("Infographics");
        waitFor(infographics, "Beach flags");
        assumeTrue("FAQS is registered by NavHostGraphBuilder", builderCompiled());
        Screen topics = Host.show("EducationEducation", EducationTabTest::graph);
        topics.click("FAQs");
        topics.find("Red Tide");
    }

    @Test
    public void topicsShowWithDescriptionsAndOpenTheirLists() throws Exception {
        assumeTrue("FAQS is registered by NavHostGraphBuilder", builderCompiled());
        Screen screen = Host.show("FAQS", EducationTabTest::graph);
        screen.find("FAQ");
        screen.find("Frequently asked questions about the beach conditions reports");
        screen.find("What red tide is and how it affects the beach");
        screen.find("Questions and answers about bacteria in beach water");
        screen.click("Bacteria");
        waitFor(screen, "Why is water tested for bacteria?");
    }

    @Test
    public void faqRowsExpandAndCollapse() throws Exception {
        Screen screen = waitFor(Host.show("FAQBCRS", EducationTabTest::graph), "What is BCRS?");
        String answer = "The Beach Conditions Reporting System shares conditions reported by trained volunteers at participating beaches.";
        assertFalse(screen.shows(answer));
        screen.click("What is BCRS?");
        screen.find(answer);
        screen.click("What is BCRS?");
        assertFalse(screen.shows(answer));
    }

    @Test
    public void redTideRowsExpand() throws Exception {
        Screen screen = waitFor(Host.show("RedTide", EducationTabTest::graph), "Is it safe to swim?");
        screen.find("What is red tide?");
        screen.click("Is it safe to swim?");
        screen.find("Most people can swim, but it can cause skin irritation and burning eyes.");
    }

    @Test
    public void bacteriaShowQuestionsAndAnswers() throws Exception {
        Screen screen = waitFor(Host.show("Bacteria", EducationTabTest::graph), "What does a health advisory mean?");
        screen.find("Enterococci levels show whether water may contain disease-causing organisms.");
    }

    @Test
    public void signedInVideosListAndPlay() throws Exception {
        AuthStateKt.setSignedIn(true);
        Screen screen = waitFor(Host.show("Videos", EducationTabTest::graph), "Understanding red tide");
        screen.find("Reporting beach conditions");
        screen.click("Understanding red tide");
        screen.find("Playing ghiJKL67890");
    }

    @Test
    public void infographicCardOpensThePdfViewer() throws Exception {
        Screen screen = waitFor(Host.show("Infographics", EducationTabTest::graph), "Red tide respiratory effects");
        View root = screen.find("Beach flags").getRootView();
        screen.click("Beach flags");
        WebView web = findIn(root, WebView.class);
        assertTrue(web.getUrl(), Shadows.shadowOf(web).getLastLoadedUrl().endsWith("url=https://img.example/infographics/flags.pdf"));
    }

    @Test
    public void markdownTableShowsItsCells() throws Exception {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        E0.ComposeView view = new E0.ComposeView(activity);
        view.setContent((composer, changed) -> {
            W3.b_2.a(null, null, new b0.a_2(8, true, (s4.q_2<Object, Object, Object, Object>) (scope, c, ch) -> {
                U3.f_2.a((W3.a0_2) scope, "| Flag | Meaning |\n|---|---|\n| Red | High hazard |", null, null, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen.idle();
        assertEquals(java.util.List.of("Flag", "Meaning", "Red", "High hazard"), new Screen(view).texts());
    }

    private static <V extends View> V findIn(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = findIn(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
