/*
 * Adds two nullable string states to BeachDetailViewModel; both start as null until something sets
 * them.
 */
package app.screens

/** The beach detail page's view model: the alert lists, the beach's alert text and its time zone id. */
class SettingsViewModel : BeachDetailViewModel() {
    @JvmField
    val alertMessage: T.e1_2<String?> = state(null)

    @JvmField
    val timeZoneId: T.e1_2<String?> = state(null)
}
