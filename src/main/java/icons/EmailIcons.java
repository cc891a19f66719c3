/*
 * Static holder; email stays null until some caller assigns it.
 */
package icons;

/** The cached Rounded.Email icon, built on first use by ReportCategory. */
public final class EmailIcons {
    public static vector.IconVector email;

    private EmailIcons() {
    }
}
