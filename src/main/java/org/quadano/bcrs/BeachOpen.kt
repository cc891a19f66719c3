package org.quadano.bcrs

import org.quadano.bcrs.Models.BeachLocation

/**
 * A beach counts as open when the loaded conditions reports hold one for it (a report's
 * reportable_id is its beach ID; DataRepository.loadReports indexes them before the map shows).
 * The beach models carry no open or closed state of their own.
 */
val BeachLocation.isOpen: Boolean
    get() = ReportIndex.reportsByReportableId[beachID] != null
