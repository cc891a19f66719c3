/*
 * beachReports is the same map object as ReportIndex.reportsByReportableId, which
 * DataRepository.loadReports refills in place under a lock on that map.
 */
package org.quadano.bcrs;

import java.util.HashMap;
import java.util.Vector;

import org.quadano.bcrs.Models.Report;

/**
 * The beach pages' view of the loaded data: the report index and the connectivity check.
 */
public final class BeachData {
    public static final HashMap<Integer, Vector<Report>> beachReports = ReportIndex.reportsByReportableId;

    public static boolean canFetch() {
        return ConnectivityKt.isConnected();
    }
}
