/*
 * Fixes ReportTabLabel's report index at 2 for the first tab's label.
 */
package app.screens;

/** Tab 0's label: the third-newest report's date. */
public final class FirstTabLabel extends ReportTabLabel {
    public FirstTabLabel(int beachID, String timeZoneId) {
        super(beachID, timeZoneId, 2);
    }
}
