/*
 * Draws the map content: a marker for each beach, and for each community report whose category is
 * enabled in preferences, either a marker or a triangle polygon. Each run first rebuilds the
 * shared ReportIndex.reportsByReportableId from the UI state's reports, then walks the beaches and
 * the view model's community reports. Selection lives in the captured MutableStates handed to each
 * click callback.
 */
package org.quadano.bcrs;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

import T3.MarkerComposables;
import T3.PolygonComposables;
import com.google.maps.android.SphericalUtil;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.statusbar.ColorPalette;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.quadano.bcrs.Models.BeachLocation;
import org.quadano.bcrs.Models.CommunityReport;
import org.quadano.bcrs.Models.Report;

public final class MapContentLambda extends Lambda implements Function2 {
    /** How far a community report's triangle corners lie from the report, in metres. */
    private static final double TRIANGLE_RADIUS_METRES = 500.0;

    public final Bitmap $beachBitmap;
    public final Bitmap $communityBitmap;
    public final MapScreenViewModel.UiState.Data $reportsState;
    public final MutableState<BeachLocation> $selectedBeach;
    public final MutableState<CommunityReport> $selectedCommunityReport;
    public final MutableState<Boolean> $showCommunityReports;
    public final MapScreenViewModel $mapViewModel;
    public final NavHostController $onBeachClick;

    /**
     * The three raw MutableState arguments are stored in order as the selected beach, the
     * marker-or-triangle switch and the selected community report, so a wrongly typed value fails
     * only when it is read.
     */
    public MapContentLambda(MapScreenViewModel.UiState.Data data,
                            Bitmap bitmap,
                            MapScreenViewModel mapScreenViewModel,
                            Bitmap bitmap2,
                            NavHostController screenContent,
                            MutableState booleanState,
                            MutableState booleanState2,
                            MutableState booleanState3) {
        super(2);
        this.$reportsState = data;
        this.$beachBitmap = bitmap;
        this.$mapViewModel = mapScreenViewModel;
        this.$communityBitmap = bitmap2;
        this.$onBeachClick = screenContent;
        this.$selectedBeach = booleanState;
        this.$showCommunityReports = booleanState2;
        this.$selectedCommunityReport = booleanState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Compose skip check: p2 masked with 0xb equals 2 when no inputs changed, and the body is
        // skipped only if that holds and the composer allows skipping. For example, p2 = 2 while
        // skipping goes straight to skipToGroupEnd, while p2 = 3 gives 3 and always redraws.
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
            // Both lists come from the current state value and are cast to Vector, so the state
            // must hold Vectors here or a ClassCastException is thrown.
            Iterable list = (Vector) this.$reportsState.state.getValue().beaches;
            Iterable iterable = ((Vector) this.$reportsState.state.getValue().reports);
            // The shared static index is emptied and refilled on every run, so it holds only this
            // state's reports. Reports with reportable ids 4, 4 and 2 give {4: [first, second], 2:
            // [third]}; putIfAbsent makes a bucket only for the first report of an id, so later
            // ones append.
            ReportIndex.reportsByReportableId.clear();
            for (Object o : iterable) {
                Report report = (Report) o;
                HashMap<Integer, Vector<Report>> hash = ReportIndex.reportsByReportableId;
                int reportableId = report.getReportable_id();
                hash.putIfAbsent(reportableId, new Vector());

                hash = ReportIndex.reportsByReportableId;
                reportableId = report.getReportable_id();
                Vector<Report> vector3 = hash.get(reportableId);
                if (vector3 != null) {
                    vector3.add(report);
                }
            }
            // Group around all beach markers; it must stay paired with the endReplaceableGroup
            // after the loop or the composer's group stack is unbalanced.
            composer.startReplaceableGroup(956723320);
            for (Object o : list) {
                BeachLocation beachLocation = (BeachLocation) o;

                BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(this.$communityBitmap);
                LatLng latLng = new LatLng(beachLocation.getLatitude(), beachLocation.getLongitude());
                MarkerState state = new MarkerState(latLng);
                String name = beachLocation.getBeachName();
                // The per-beach click callback is built from that beach, the navigation controller
                // cast to V1.D_2 (any other type throws ClassCastException) and the selected-beach
                // state.
                BeachMenuNavigate navigate = new BeachMenuNavigate(beachLocation, (V1.D_2) this.$onBeachClick, this.$selectedBeach);
                MarkerComposables.Marker(
                        state,
                        null,
                        0.0f,
                        0L,
                        false,
                        false,
                        descriptor,
                        0L,
                        0f,
                        null,
                        null,
                        name,
                        false,
                        0f,
                        navigate,
                        null,
                        null,
                        null,
                        composer,
                        0x200000,
                        0,
                        243646
                );
            }
            composer.endReplaceableGroup();

            // One descriptor is made from $beachBitmap before the loop and reused for every
            // community report marker.
            BitmapDescriptor beachDescriptor = BitmapDescriptorFactory.fromBitmap(this.$beachBitmap);
            MapScreenViewModel viewModel = this.$mapViewModel;

            // A null report list from the view model skips all community report drawing, while the
            // index above is still rebuilt from the UI state's own reports.
            Iterable iterable2 = (Vector) viewModel.reports.getValue();
            if (iterable2 != null) {
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object obj = it2.next();
                    CommunityReport report = (CommunityReport) obj;
                    // Per-report group, closed after the visibility branches, so it stays balanced
                    // for every report, hidden ones included.
                    composer.startReplaceableGroup(956724334);

                    // A report is shown only when its category is enabled in the preferences
                    boolean shouldShowBeachReport;
                    // Each category reads only its own preference: id 4 reads ShowCommunityBeach,
                    // 2 reads ShowCommunityRedTide and 3 reads ShowCommunityInland, each
                    // defaulting to true when unset. Any other id stays false and is never drawn.
                    // For example, a report with id 2 and no saved preference is shown.
                    if (report.getReportable_id() == 4) {
                        SharedPreferences prefs3 = PrefsHolder.sharedPreferences;
                        // PrefsHolder.sharedPreferences must be assigned before this content
                        // composes; while it is null the read throws
                        // UninitializedPropertyAccessException naming prefs.
                        if (prefs3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        shouldShowBeachReport = prefs3.getBoolean("ShowCommunityBeach", true);
                    } else {
                        shouldShowBeachReport = false;
                    }
                    if (!shouldShowBeachReport && report.getReportable_id() == 2) {
                        SharedPreferences prefs2 = PrefsHolder.sharedPreferences;
                        if (prefs2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        shouldShowBeachReport = prefs2.getBoolean("ShowCommunityRedTide", true);
                    }
                    if (!shouldShowBeachReport && report.getReportable_id() == 3) {
                        SharedPreferences prefs = PrefsHolder.sharedPreferences;
                        if (prefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        shouldShowBeachReport = prefs.getBoolean("ShowCommunityInland", true);
                    }
                    if (shouldShowBeachReport) {
                        // $showCommunityReports picks the shape: true draws a marker labelled with
                        // the fixed Community Report string, and false draws a triangle polygon at
                        // the same position.
                        if (this.$showCommunityReports.getValue().booleanValue()) {
                            composer.startReplaceableGroup(-628310971);
                            LatLng latLng = new LatLng(report.getLatitude(), report.getLongitude());
                            MarkerState state = new MarkerState(latLng);
                            CommunityReportMarkerClick onClick = new CommunityReportMarkerClick(report, viewModel, this.$selectedCommunityReport);
                            MarkerComposables.Marker(
                                    state,
                                    null,
                                    0.0f,
                                    0L,
                                    false,
                                    false,
                                    beachDescriptor,
                                    0L,
                                    0f,
                                    null,
                                    null,
                                    "Community Report",
                                    false,
                                    50.0f,
                                    onClick,
                                    null,
                                    null,
                                    null,
                                    composer,
                                    0x200000,
                                    0xc30,
                                    0x397BE
                            );
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-628309908);
                            LatLng center = new LatLng(report.getLatitude(), report.getLongitude());
                            // computeOffset moves 500 m over the sphere at headings of 0, 120 and
                            // 240 degrees clockwise from north, so the corners form an equilateral
                            // triangle centred on the report with one corner due north.
                            LatLng triangleA = SphericalUtil.computeOffset(center, TRIANGLE_RADIUS_METRES, 0.0);
                            LatLng triangleB = SphericalUtil.computeOffset(center, TRIANGLE_RADIUS_METRES, 120.0);
                            LatLng triangleC = SphericalUtil.computeOffset(center, TRIANGLE_RADIUS_METRES, 240.0);

                            List<LatLng> trianglePoints = CollectionsKt.listOf(triangleA, triangleB, triangleC);
                            long fillColor = ColorPalette.fillColor;

                            long strokeColor = m0.ColorPalette.strokeColor;
                            // Clicking the triangle stores this report as selected and sets the
                            // view model's hasError flag.
                            CommunityReportClickHandler clickHandler = new CommunityReportClickHandler(report, viewModel, this.$selectedCommunityReport);
                            PolygonComposables.Polygon(
                                    trianglePoints,
                                    true,
                                    fillColor,
                                    false,
                                    null,
                                    strokeColor,
                                    0,
                                    null,
                                    0.0f,
                                    null,
                                    true,
                                    100.0f,
                                    clickHandler,
                                    composer,
                                    0x301B8,
                                    54
                            );
                            composer.endReplaceableGroup();
                        }
                    }
                    composer.endReplaceableGroup();
                }
            }
        } else {
            // Nothing changed and skipping is allowed, so the earlier map content is kept and the
            // index is not rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
