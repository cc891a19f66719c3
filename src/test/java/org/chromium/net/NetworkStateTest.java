/*
 * Checks two classes of this package against fixed inputs: the values a_2.c_2 returns for one set
 * of constructor arguments, and that b_2.a removes the listener from the collection on
 * ApplicationStatus.d.
 */
package org.chromium.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.chromium.base.ApplicationStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NetworkStateTest {
    @Test
    public void mobileLteMapsTo4gAndItsSubtypeCode() {
        a_2.c_2 state = new a_2.c_2(true, 0, 13, true, "MOBILE", false, null);
        // For these arguments b() must give 5 and a() must give 18.
        assertEquals(5, state.b());
        assertEquals(18, state.a());
    }

    @Test
    public void listenerLeavesTheApplicationStatusObservers() {
        // The static field is replaced with a fresh instance, so its d collection starts empty
        // apart from the listener added next.
        ApplicationStatus.d = new org.chromium.base.a_2();
        b_2 listener = new b_2();
        ApplicationStatus.d.d.add(listener);
        listener.a();
        // After a() the listener is no longer in that collection.
        assertTrue(ApplicationStatus.d.d.isEmpty());
        // Clearing the static field keeps this instance from leaking into other tests in the same
        // run.
        ApplicationStatus.d = null;
    }
}
