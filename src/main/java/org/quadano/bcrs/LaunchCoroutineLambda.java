package org.quadano.bcrs;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import v0.CoroutineBuilders;

/**
 * Starts HideSheetJob in the given scope and registers ErrorResetLambda on completion, so loading
 * is cleared once it finishes. This lambda never sets loading to true itself.
 */
public final class LaunchCoroutineLambda extends Lambda implements Function0 {
    public final SheetState $sheetState;
    public final MutableState<Boolean> $loading;
    public final CoroutineScope $scope;

    public LaunchCoroutineLambda(CoroutineScope coroutineScope,
                                 SheetState sheetState, MutableState<Boolean> loading) {
        super(0);
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$loading = loading;
    }

    @Override
    public final Object invoke() {
        SheetState sheetState = this.$sheetState;
        HideSheetJob jobFunction = new HideSheetJob(sheetState, null);

        CoroutineBuilders.launch(
                this.$scope,
                null,
                null,
                jobFunction,
                3
        ).invokeOnCompletion(new ErrorResetLambda(sheetState, this.$loading));

        return Unit.INSTANCE;
    }
}
