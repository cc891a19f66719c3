/*
 * One static map, created empty when the class loads. The field is final, so whatever fills it
 * changes its entries and never replaces the map.
 */
package org.quadano.bcrs;

import java.util.HashMap;
import java.util.Vector;

import org.quadano.bcrs.Models.Report;

/**
 * The loaded reports by beach: reportable_id to that beach's reports, in the server's order.
 * DataRepository.loadReports fills it; BeachData.beachReports is the same map.
 */
public final class ReportIndex {
    public static final HashMap<Integer, Vector<Report>> reportsByReportableId = new HashMap<>();
}
