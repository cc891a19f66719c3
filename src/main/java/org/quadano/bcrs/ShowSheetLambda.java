/*
 * Zero-argument callback that opens a sheet. It puts ButtonComposableLambdas.placeholderLambdaG
 * into the captured sheet-content state, then sets the visibility state to true. Each call
 * replaces any earlier content with that same lambda.
 */
package org.quadano.bcrs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.ButtonComposableLambdas;

public final class ShowSheetLambda extends Lambda implements Function0 {
    public final MutableState<Function2<Composer, Integer, Unit>> $sheetContent;
    public final MutableState<Boolean> $sheetVisible;

    public ShowSheetLambda(MutableState<Function2<Composer, Integer, Unit>> sheetContent,
                           MutableState<Boolean> sheetVisible) {
        super(0);
        this.$sheetContent = sheetContent;
        this.$sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        MutableState<Function2<Composer, Integer, Unit>> content = this.$sheetContent;
        ComposableLambdaImpl placeholderLambda = ButtonComposableLambdas.placeholderLambdaG;
        content.setValue(placeholderLambda);
        // Visibility is switched on only after the content has been set, so anything reading the
        // visible flag finds the content already in place.
        this.$sheetVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
