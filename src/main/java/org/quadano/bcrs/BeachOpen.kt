package org.quadano.bcrs

import org.quadano.bcrs.Models.BeachLocation

/**
 * A beach is open unless its latest loaded report flies the double red flag (water closed to the
 * public). A beach with no report counts as open.
 */
val BeachLocation.isOpen: Boolean
    get() {
        val flag = ReportIndex.reportsByReportableId[beachID]?.maxByOrNull { it.created_at }?.flag ?: return true
        return !flag.replace('-', ' ').equals("double red", ignoreCase = true)
    }
