/*
 * Click callback for a community report's triangle polygon. It logs the click, stores the captured
 * report in the selected-report state and sets the view model's hasError flag to true. The Polygon
 * argument is only checked to be non-null, and a null one throws.
 */
package org.quadano.bcrs;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.Polygon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.quadano.bcrs.Models.CommunityReport;

public final class CommunityReportClickHandler extends Lambda implements Function1 {
    public final MapScreenViewModel $mapState;
    public final CommunityReport $report;
    public final MutableState<CommunityReport> $selectedReportState;

    /**
     * The third argument is the selected-report state that each click overwrites with this report.
     */
    public CommunityReportClickHandler(CommunityReport communityReport,
                                       MapScreenViewModel mapScreenViewModel,
                                       MutableState<CommunityReport> booleanState) {
        super(1);
        this.$report = communityReport;
        this.$mapState = mapScreenViewModel;
        this.$selectedReportState = booleanState;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Polygon) p1, "it");
        Log.i("MapScreen", "Clicked on community report polygon");
        this.$selectedReportState.setValue(this.$report);
        this.$mapState.hasError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
