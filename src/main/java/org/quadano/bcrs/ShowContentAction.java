/*
 * Opens the bottom sheet with ButtonComposableLambdas.placeholderLambdaF as its content. The
 * content is stored before showSheet becomes true, so ModalBottomSheetContent does not read a
 * stale function when the sheet appears.
 */
package org.quadano.bcrs;

import app.screens.ButtonComposableLambdas;

public final class ShowContentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> sheetContent;
    public final T.q0_2<Boolean> showSheet;

    public ShowContentAction(T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> sheetContent, T.q0_2<Boolean> showSheet) {
        super(0);
        this.sheetContent = sheetContent;
        this.showSheet = showSheet;
    }

    @Override
    public final Object invoke() {
        b0.a_2 selectOption = ButtonComposableLambdas.placeholderLambdaF;
        this.sheetContent.setValue((kotlin.jvm.functions.Function2) selectOption);
        this.showSheet.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
