/*
 * Lets Java choose which of MutableSharedFlow's three arguments fall back to a default: a set bit
 * swaps in 0, 0 or BufferOverflow.SUSPEND. For example, mask 5 with replay 3 passes replay 0, the
 * given extraBufferCapacity and SUSPEND.
 */
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** kotlinx.coroutines' MutableSharedFlow(...) as called from Java with a defaults mask. */
public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    /** Bits 1, 2 and 4 of defaultsMask take the defaults for replay, extraBufferCapacity and onBufferOverflow. */
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        return SharedFlowKt.MutableSharedFlow(
                (defaultsMask & 1) != 0 ? 0 : replay,
                (defaultsMask & 2) != 0 ? 0 : extraBufferCapacity,
                (defaultsMask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
