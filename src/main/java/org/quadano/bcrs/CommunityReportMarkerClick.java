/*
 * Click callback bound to one CommunityReport and one MapScreenViewModel. Each invoke logs an info
 * line under the "MapScreen" tag, stores the report in selectedReport, sets the view model's
 * hasError to TRUE, and returns Boolean.TRUE.
 */
package org.quadano.bcrs;

import android.util.Log;

import org.quadano.bcrs.Models.CommunityReport;

public final class CommunityReportMarkerClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CommunityReport report;
    public final MapScreenViewModel mapViewModel;
    public final T.q0_2<CommunityReport> selectedReport;

    public CommunityReportMarkerClick(CommunityReport communityReport, MapScreenViewModel mapScreenViewModel, T.q0_2<CommunityReport> selectedReport) {
        super(1);
        this.report = communityReport;
        this.mapViewModel = mapScreenViewModel;
        this.selectedReport = selectedReport;
    }

    @Override
    public final Object invoke(Object obj) {
        h3.g_2 datum = (h3.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(datum, "it");
        Log.i("MapScreen", "Clicked on community report marker");
        CommunityReport communityReport = this.report;
        // The report is stored before hasError is set, and both writes happen on every click, even
        // when the same report is clicked again.
        this.selectedReport.setValue(communityReport);
        this.mapViewModel.hasError.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
