package org.quadano.bcrs;

/**
 * Temporary, for the map branch: MainActivity.java stays on build.excludes until the app's start
 * compiles, and MapScreenViewModel reads its advisory flag. Delete this file when MainActivity.java
 * leaves build.excludes.
 */
final class MainActivity {
    public static boolean isForeground;
}
