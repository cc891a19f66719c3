package org.quadano.bcrs;

import Q.Job;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import v0.CoroutineBuilders;

/**
 * Starts ShowBannerJob in the given scope and registers ErrorResetLambda on completion, so loading
 * is cleared once it finishes. This lambda never sets loading to true itself.
 */
public final class LaunchCoroutineLambda extends Lambda implements Function0 {
    public final Job $job;
    public final MutableState<Boolean> $loading;
    public final CoroutineScope $scope;

    public LaunchCoroutineLambda(CoroutineScope coroutineScope,
                                 Job job, MutableState<Boolean> loading) {
        super(0);
        this.$scope = coroutineScope;
        this.$job = job;
        this.$loading = loading;
    }

    @Override
    public final Object invoke() {
        Job job = this.$job;
        ShowBannerJob jobFunction = new ShowBannerJob(job, null);

        CoroutineBuilders.launch(
                this.$scope,
                null,
                null,
                jobFunction,
                3
        ).invokeOnCompletion(new ErrorResetLambda(job, this.$loading));

        return Unit.INSTANCE;
    }
}
