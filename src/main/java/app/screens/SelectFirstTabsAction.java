package app.screens;

/** Tab 1: the second-newest report. */
public final class SelectFirstTabsAction extends ReportTabAction {
    public SelectFirstTabsAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab) {
        super(selectedReportIndex, selectedTab, 1, 1);
    }
}
