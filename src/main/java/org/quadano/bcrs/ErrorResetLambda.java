package org.quadano.bcrs;

import Q.Job;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler: clears loading when the coroutine ends, normally or by failure, once the
 * captured sheet state is no longer visible. The throwable is ignored.
 */
public final class ErrorResetLambda extends Lambda implements Function1 {
    public final Job $job;
    public final MutableState<Boolean> $loading;

    public ErrorResetLambda(Job job, MutableState<Boolean> loading) {
        super(1);
        this.$job = job;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object throwable) {
        throwable = (Throwable) throwable;
        if (!((Q.z1) this.$job).c()) {
            this.$loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
