// Stand-in for Chromium's org.chromium.base.ObserverList: the observers in d; while an iteration
// runs (depth f) removals null their entry and set g; h turns on the thread check e.
package org.chromium.base;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList d = new ArrayList();
    public final Thread e = Thread.currentThread();
    public int f;
    public boolean g;
    public boolean h;
}
