/*
 * Static holder; place stays null until some caller assigns it.
 */
package icons;

/** The cached Rounded.Place icon, built on first use by ReportCategory. */
public final class PlaceIcons {
    public static vector.IconVector place;

    private PlaceIcons() {
    }
}
