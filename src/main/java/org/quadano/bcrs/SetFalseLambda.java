/*
 * Zero-argument callback that writes false into the captured Boolean state each time it is
 * invoked, whatever the state held before, and returns Unit.
 */
package org.quadano.bcrs;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFalseLambda extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public SetFalseLambda(MutableState<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
