package org.quadano.bcrs;

import app.screens.ButtonComposableLambdas;

public final class ShowContentAction extends t4.l_2 implements s4.a_2 {
    public final T.q0_2<s4.p_2<T.k_2, Integer, f4.q_2>> sheetContent;
    public final T.q0_2<Boolean> showSheet;

    public ShowContentAction(T.q0_2<s4.p_2<T.k_2, Integer, f4.q_2>> sheetContent, T.q0_2<Boolean> showSheet) {
        super(0);
        this.sheetContent = sheetContent;
        this.showSheet = showSheet;
    }

    @Override
    public final Object c() {
        // Content is set before the sheet is shown, so it opens with the new content already in
        // place.
        b0.a_2 selectOption = ButtonComposableLambdas.placeholderLambdaF;
        this.sheetContent.setValue((s4.p_2) selectOption);
        this.showSheet.setValue(true);
        return f4.q_2.a;
    }
}
