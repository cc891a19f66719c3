/*
 * Static SharedPreferences slot shared across the app; it is null until some code assigns it.
 */
package org.quadano.bcrs;

import android.content.SharedPreferences;

public final class PrefsHolder {
	public static SharedPreferences sharedPreferences;
}
