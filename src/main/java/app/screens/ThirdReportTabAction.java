package app.screens;

/** Tab 2: the newest report. */
public final class ThirdReportTabAction extends ReportTabAction {
    public ThirdReportTabAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab) {
        super(selectedReportIndex, selectedTab, 0, 2);
    }
}
