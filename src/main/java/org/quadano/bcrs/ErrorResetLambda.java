package org.quadano.bcrs;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler: clears loading when the coroutine ends, normally or by failure, once the
 * captured sheet state is no longer visible. The throwable is ignored.
 */
public final class ErrorResetLambda extends Lambda implements Function1 {
    public final SheetState $sheetState;
    public final MutableState<Boolean> $loading;

    public ErrorResetLambda(SheetState sheetState, MutableState<Boolean> loading) {
        super(1);
        this.$sheetState = sheetState;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object throwable) {
        if (!this.$sheetState.c()) {
            this.$loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
