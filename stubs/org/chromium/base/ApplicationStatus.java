// Stand-in for Chromium's org.chromium.base.ApplicationStatus: d holds the application-state
// listeners, null until one registers.
package org.chromium.base;

public final class ApplicationStatus {
    public static a_2 d;
}
