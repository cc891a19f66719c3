/*
 * Listener that removes itself from the observer list in ApplicationStatus.d, with flag a turning
 * any later call into a no-op. When the list's f counter is non-zero, the entry is set to null and
 * g is set, instead of the entry being removed.
 */
package org.chromium.net;

import java.util.ArrayList;

import org.chromium.base.ApplicationStatus;

public final class b_2
extends a_2.d_2 {
    public boolean a;

    @Override
    public final void a() {
        if (this.a) {
            return;
        }
        org.chromium.base.a_2 observers = ApplicationStatus.d;
        if (observers != null) {
            if (observers.h) {
                observers.e.getClass();
            }
            ArrayList list = observers.d;
            int index = list.indexOf(this);
            if (index != -1) {
                if (observers.f == 0) {
                    list.remove(index);
                } else {
                    observers.g = true;
                    list.set(index, null);
                }
            }
        }
        this.a = true;
    }
}
