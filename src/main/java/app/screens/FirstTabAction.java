/*
 * Fixes ReportTabAction's report index at 2 and its tab index at 0 for the first tab.
 */
package app.screens;

/** Tab 0: the third-newest report. */
public final class FirstTabAction extends ReportTabAction {
    public FirstTabAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab) {
        super(selectedReportIndex, selectedTab, 2, 0);
    }
}
