/*
 * Holds resume state for dispatchPreFling. When resumed, it stores the result, marks its label,
 * and calls dispatchPreFling again with itself as the continuation, so that call can continue from
 * the state saved here.
 */
package app.nestedscroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher",
    f = "NestedScrollModifier.kt",
    l = {203},
    m = "dispatchPreFling-QWom1Mo"
)
public final class DispatchPreFlingContinuation extends ContinuationImpl {
    public DispatchPreFlingContinuation(NestedScrollDispatcher dispatcher, ContinuationImpl completion) {super(completion); this.dispatcher = dispatcher;}
    public final NestedScrollDispatcher dispatcher;
    public Object result;

    public int label;
    @Override
    public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit turns label 1 into -2147483647, which flags this object as a resume
      // rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return dispatcher.dispatchPreFling(0L, this);
    }}
