/*
 * Binds ReportTabAction to report index 0 and tab index 2.
 */
package app.screens;

/** Tab 2: the newest report. */
public final class ThirdTabAction extends ReportTabAction {
    public ThirdTabAction(T.n0_2 selectedReportIndex, T.n0_2 selectedTab) {
        super(selectedReportIndex, selectedTab, 0, 2);
    }
}
