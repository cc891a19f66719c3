// Alias of kotlinx.coroutines' launch (the real library) under the name the decompiled code uses.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** launch$default: mask 1 defaults the context, 2 the start. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2) block);
    }
}
