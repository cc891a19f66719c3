/*
 * Logs formatted messages under the tag given at construction; logError also passes error to
 * Log.e, which adds its stack trace.
 */
package app.assetpack.internal;

import android.util.Log;

import java.util.Locale;

/** Writes formatted messages to the Android log under one tag. */
public final class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void logWarning(String format, Object... args) {
        // Locale.US keeps numbers formatted the same whatever the device locale.
        Log.w(tag, String.format(Locale.US, format, args));
    }

    public void logError(Throwable error, String format, Object... args) {
        Log.e(tag, String.format(Locale.US, format, args), error);
    }
}
