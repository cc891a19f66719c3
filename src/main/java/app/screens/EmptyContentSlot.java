/*
 * Singleton Function2 that ComposableSingletons wraps twice, as emptyContent and
 * initialSheetContent.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentSlot extends Lambda implements Function2 {
    public static final EmptyContentSlot INSTANCE = new EmptyContentSlot(2);

    public EmptyContentSlot(int arity) {
        super(arity);
    }

    // Emits no content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // Whether or not this test passes, nothing is emitted. Its only effect is calling
        // skipToGroupEnd when changed & 11 is 2 and the composer is skipping.
        if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
