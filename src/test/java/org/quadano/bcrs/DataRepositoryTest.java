/*
 * Tests the app's data layer directly against the stub server, with no screen. It checks the
 * repository's blocking loaders and grouping of reports, the suspend loaders in DataLoadersKt and
 * LoadersKt, the posting of a contact message, and that every connectivity check reports offline
 * once Robolectric's connectivity shadow shows no connection.
 */
package org.quadano.bcrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.screens.DataLoadersKt;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Vector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quadano.bcrs.Models.*;
import org.quadano.bcrs.stub.StubServer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The app's data code against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryTest {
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

    @SuppressWarnings("unchecked")
    private <T> Vector<T> load(Function1<Continuation<Object>, Object> loader) throws InterruptedException {
        return (Vector<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> loader.invoke((Continuation<Object>) c));
    }

    @Test
    public void loadersReturnTheServersLists() throws Exception {
        DataRepository repo = DataRepository.INSTANCE;
        // With the shadowed network in its default state the repository counts as connected.
        assertTrue(repo.isConnected());
        Vector<BeachLocation> beaches = repo.loadAllLocations();
        // Index 4 is the fifth location the stub serves.
        assertEquals("Isla Blanca Beach", beaches.get(4).getBeachName());
        assertEquals(7, repo.loadReports().size());
        // loadReports fills ReportIndex.reportsByReportableId, and BeachData.beachReports must be
        // that same map, not a copy.
        assertSame(ReportIndex.reportsByReportableId, BeachData.beachReports);
        // Reports are grouped by reportable id: beach 1 has three, and its second entry has the
        // creation time checked next.
        assertEquals(3, BeachData.beachReports.get(1).size());
        assertEquals("2025-06-02T14:05:00.000000Z", BeachData.beachReports.get(1).get(1).getCreated_at());
        // A beach with no reports has no key at all, rather than an empty list.
        assertFalse(BeachData.beachReports.containsKey(4));
        Vector<CommunityReport> community = repo.loadCommunityReports();
        assertEquals("redtide", community.get(1).getReportable_type());
        assertEquals("welcome_message", repo.loadGlobalSettings().get(2).getKey());

        assertEquals("What is BCRS?", this.<FAQbcrs>load(DataLoadersKt::FaqsLoader).get(0).getTitle());
        assertEquals("1", this.<GlobalSetting>load(DataLoadersKt::GlobalSettingsLoader).get(0).getValue());
        assertEquals(5, this.<ImageAttachments>load(DataLoadersKt::ImageAttachmentsLoader).get(2).getBeach_id());
        assertEquals("Lifeguards", this.<TagAmenity>load(DataLoadersKt::TagAmenitiesLoadEffect).get(1).getValue());
        assertEquals("Beach flags", this.<Infographics>load(DataLoadersKt::FetchInfographics).get(0).getTitle());
        assertEquals(2, this.<RedTide>load(DataLoadersKt::RedTideLoader).size());
        assertEquals("County Parks", this.<Partnership>load(DataLoadersKt::fetchPartnerships).get(1).getTitle());
        // The loaders in LoadersKt are checked through the same blocking helper as those in
        // DataLoadersKt.
        assertEquals(2, this.<Bacteria>load(LoadersKt::LoadBacteriaAsync).size());
        assertEquals(3, this.<Resources>load(LoadersKt::LoadResourcesAsync).size());
        assertEquals("Understanding red tide", this.<Videos>load(LoadersKt::LoadVideosAsync).get(1).getTitle());
        // Checks a field of the first entry of the alert-messages list.
        assertEquals(2, this.<BeachesLocationAlertMessages>load(LoadersKt::LoadAlertMessagesAsync).get(0).getLocation_alert_message());
        assertEquals("Bacteria health advisory: swimming not advised.",
                this.<LocationAlertMessages>load(LoadersKt::FetchLocationAlertsAsync).get(1).getAlert());
    }

    @Test
    public void contactMessageReachesTheServer() {
        // The repository posts the message to the stub server, which records each request body it
        // receives.
        DataRepository.INSTANCE.sendContactMessage("Ann Lee", "ann@example.org", "Seaweed at the north end");
        List<JsonObject> messages = server.contactMessages();
        assertEquals(1, messages.size());
        // The email and message fields must arrive unchanged in the posted JSON.
        assertEquals("ann@example.org", messages.get(0).get("email").getAsString());
        assertEquals("Seaweed at the north end", messages.get(0).get("message").getAsString());
    }

    @Test
    public void checksReportOfflineWithoutNetwork() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected Wi-Fi network becomes the active network info, so every check that reads
        // it sees no connection.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        // The checks are joined with ||, so any single one that reports being online fails the
        // assertion.
        assertFalse(ConnectivityKt.isConnected() || ConnectivityKt.isNetworkConnected() || ConnectivityKt.shouldFetch()
                || DataLoadersKt.shouldLoadData() || NetworkStatus.isOnline() || BcrsStatus.isAvailable()
                || FeatureFlags.isEnabled() || BeachData.canFetch() || DataRepository.INSTANCE.isConnected());
    }
}
