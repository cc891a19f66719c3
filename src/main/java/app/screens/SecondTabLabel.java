/*
 * Binds ReportTabLabel to report position 1, and passes the beach id and time zone id through
 * unchanged.
 */
package app.screens;

/** Tab 1's label: the second-newest report's date. */
public final class SecondTabLabel extends ReportTabLabel {
    public SecondTabLabel(int beachID, String timeZoneId) {
        super(beachID, timeZoneId, 1);
    }
}
