/*
 * Binds ReportTabLabel to report position 0; the beach id and zone id pass through.
 */
package app.screens;

/** Tab 2's label: the newest report's date. */
public final class ThirdTabLabel extends ReportTabLabel {
    public ThirdTabLabel(int beachID, String timeZoneId) {
        super(beachID, timeZoneId, 0);
    }
}
