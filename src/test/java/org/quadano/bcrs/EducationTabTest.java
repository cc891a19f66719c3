/*
 * Tests the education tab by starting the full app (AppTest) and tapping through its menus: the
 * help entries, the FAQ topic lists and their expandable rows, videos for a signed-in user, and
 * infographic cards that open a PDF viewer in a WebView. One test instead composes markdown in a
 * bare activity to check how tables and images are rendered. Text that arrives from the stub
 * server is awaited before it is checked.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The education tab from the app's start, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class EducationTabTest extends AppTest {
    /**
     * Topics are reached through Education, then FAQs, then the topic's entry.
     */
    private void openTopic(String topic) {
        screen.click("Education");
        screen.click("FAQs");
        screen.click(topic);
    }

    @Test
    public void helpMenuEntriesOpenTheirScreens() throws Exception {
        screen.click("Education");
        screen.click("Infographics");
        awaitText("Beach flags");
        screen.click("Education");
        screen.click("FAQs");
        // The lookup alone serves as the check that the FAQ topics list has opened.
        screen.find("Red Tide");
    }

    @Test
    public void topicsShowWithDescriptionsAndOpenTheirLists() throws Exception {
        openTopic("Bacteria");
        awaitText("Why is water tested for bacteria?");
        screen.find("What does a health advisory mean?");
        screen.find("Enterococci levels show whether water may contain disease-causing organisms.");
        screen.click("Education");
        screen.click("FAQs");
        // The FAQs list shows each topic with its description.
        screen.find("Frequently asked questions about the beach conditions reports");
        screen.find("What red tide is and how it affects the beach");
        screen.find("Questions and answers about bacteria in beach water");
    }

    @Test
    public void faqRowsExpandAndCollapse() throws Exception {
        openTopic("FAQ");
        awaitText("What is BCRS?");
        String answer = "The Beach Conditions Reporting System shares conditions reported by trained volunteers at participating beaches.";
        // Rows start collapsed: the answer is hidden until its question is tapped, and a second
        // tap hides it again.
        assertFalse(screen.shows(answer));
        screen.click("What is BCRS?");
        screen.find(answer);
        screen.click("What is BCRS?");
        assertFalse(screen.shows(answer));
    }

    @Test
    public void redTideRowsExpand() throws Exception {
        openTopic("Red Tide");
        awaitText("Is it safe to swim?");
        screen.find("What is red tide?");
        screen.click("Is it safe to swim?");
        screen.find("Most people can swim, but it can cause skin irritation and burning eyes.");
    }

    @Test
    public void signedInVideosListAndPlay() throws Exception {
        // The videos list is for signed-in users, so the flag is set before the tab opens.
        // AppTest's stopApp clears it afterwards.
        AuthStateKt.setSignedIn(true);
        screen.click("Education");
        screen.click("Videos");
        awaitText("Understanding red tide");
        screen.find("Reporting beach conditions");
        screen.click("Understanding red tide");
        // Tapping a video shows the player with that video's identifier.
        screen.find("Playing ghiJKL67890");
    }

    /** Opens the infographics list, taps this card, and gives the address the PDF viewer loaded. */
    private String openInfographic(String card) {
        screen.click("Education");
        screen.click("Infographics");
        awaitText("Red tide respiratory effects");
        // The root view is taken from the card before the click and searched afterwards for the
        // WebView the card opens.
        View root = screen.find(card).getRootView();
        screen.click(card);
        // Robolectric's WebView shadow records the last address passed to loadUrl.
        return Shadows.shadowOf(findIn(root, WebView.class)).getLastLoadedUrl();
    }

    @Test
    public void infographicCardOpensThePdfViewer() throws Exception {
        String loaded = openInfographic("Beach flags");
        // The PDF's address is sent Uri-encoded as the url query parameter at the end of the
        // address the viewer loads.
        assertTrue(loaded, loaded.endsWith("url=" + Uri.encode("https://img.example/infographics/flags.pdf")));
        // an address with its own query keeps it
        Uri withQuery = Uri.parse(openInfographic("Red tide respiratory effects"));
        // getQueryParameter decodes the value, so the inner address must come back whole, with its
        // own query string.
        assertEquals("https://img.example/infographics/respiratory.pdf?v=2&lang=en", withQuery.getQueryParameter("url"));
    }

    @Test
    public void markdownShowsTableCellsAndNetworkImage() throws Exception {
        // A plain ComponentActivity is enough here, because only the markdown composable is
        // rendered.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        E0.ComposeView view = new E0.ComposeView(activity);
        view.setContent((composer, changed) -> {
            W3.b_2.a(null, null, new b0.a_2(8, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                // The input is a two-column table with one body row, followed by an image whose
                // alt text is the description checked below.
                U3.f_2.a((W3.a0_2) scope, "| Flag | Meaning |\n|---|---|\n| Red | High hazard |\n\n![Flag poles](https://img.example/flags.png)", null, null, (runtime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }), composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Screen.idle();
        // Cells come out in reading order, header first, then the body row, and the image
        // contributes its alt text.
        assertEquals(java.util.List.of("Flag", "Meaning", "Red", "High hazard", "Flag poles"), new Screen(view).texts());
        // The image view carries its source address as its tag.
        assertEquals("https://img.example/flags.png", new Screen(view).find("Flag poles").getTag());
    }

    /**
     * Depth-first search that checks the view itself before its children. It returns the first
     * match in child order, or null when nothing in the tree has the type.
     */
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
