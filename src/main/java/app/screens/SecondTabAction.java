/*
 * Binds ReportTabAction to report index 1 and tab index 1, and passes both state holders through
 * unchanged.
 */
package app.screens;

/** Tab 1: the second-newest report. */
public final class SecondTabAction extends ReportTabAction {
    public SecondTabAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab) {
        super(selectedReportIndex, selectedTab, 1, 1);
    }
}
