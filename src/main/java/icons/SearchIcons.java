/*
 * Static holder; search stays null until some caller assigns it.
 */
package icons;

/** The cached Rounded.Search icon, built on first use by ReportCategory. */
public final class SearchIcons {
    public static vector.IconVector search;

    private SearchIcons() {
    }
}
