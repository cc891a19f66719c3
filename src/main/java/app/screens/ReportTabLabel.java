/*
 * Base for tab labels: a subclass sets a report index, and each draw looks up the beach's reports,
 * formats the creation time of the chosen report and shows it as text.
 */
package app.screens;

import java.util.Vector;
import org.quadano.bcrs.BeachData;
import org.quadano.bcrs.Models.Report;

/**
 * A report tab's label (FirstTabLabel, SecondTabLabel, ThirdTabLabel): the date of its report in
 * the beach's time zone.
 */
public abstract class ReportTabLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int beachID;
    public final String timeZoneId;
    private final int reportIndex;

    protected ReportTabLabel(int beachID, String timeZoneId, int reportIndex) {
        super(3);
        this.beachID = beachID;
        this.timeZoneId = timeZoneId;
        this.reportIndex = reportIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The reports stored under beachID must exist and hold more than reportIndex entries, or
        // the lookup fails while drawing.
        Vector<Report> reports = BeachData.beachReports.get(beachID);
        // The pattern MMM d gives an abbreviated month followed by the day of the month.
        String date = util.DateFormatter.format(reports.get(reportIndex).getCreated_at(), "MMM d", timeZoneId);
        androidx.compose.material3.Views.text((androidx.compose.runtime.Composer) composer, date,
                androidx.compose.ui.Modifier.Companion, 0, 14f, false);
        return kotlin.Unit.INSTANCE;
    }
}
