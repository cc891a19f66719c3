/*
 * Emits a modal bottom sheet body from the column scope, composer and change flags it receives.
 * Two nodes are set up with the same sequence of calls: policy, key, local map and modifier. The
 * outlined button comes between the second y() and the first F(), while the function held in
 * sheetContent and a trailing padded element come between the two F() calls. Clicking the button
 * runs LaunchCoroutineLambda with the captured scope, sheet state and showSheet.
 */
package org.quadano.bcrs;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;


import app.statusbar.ColorPalette;

import app.screens.ButtonComposableLambdas;

public final class ModalBottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.SheetState sheetState;
    public final T.q0_2<Boolean> showSheet;
    public final T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> sheetContent;

    public ModalBottomSheetContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SheetState sheetState, T.q0_2<Boolean> showSheet, T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> sheetContent) {
        super(3);
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object $this$ModalBottomSheet, Object composerArg, Object changedArg) {
        x.q_2 columnScope = (x.q_2) $this$ModalBottomSheet;
        T.k_2 $composer = (T.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With $changed equal to 16, 16 & 0x51 is 16, so the whole body is replaced by e() when
        // z() is true. Values such as 17 or 80 mask to 17 or 80 and always take the emitting
        // branch.
        if (($changed & 0x51) == 16 && $composer.z()) {
            $composer.e();
        } else {
            f0.h_2.a_2 fillMaxWidth = f0.h_2.a_2.a;
            x.p_2 measurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, $composer, 0);
            int currentKey = $composer.A();
            T.A0_2 compositionGroup = $composer.p();
            f0.h_2 modifier = f0.g_2.c($composer, fillMaxWidth);
            D_2$a composeNodeFactory = D0.g_2.a_2.b_5;
            // The same null check on G() comes before each node setup, and when it fails,
            // execution ends in T.O0_2.c().
            if ($composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            $composer.y();
            // o() chooses between passing composeNodeFactory to K and calling q(). The inner node
            // repeats this choice with the same factory.
            if ($composer.o()) {
                $composer.K(composeNodeFactory);
            } else {
                $composer.q();
            }
            // These setter objects are fetched once and reused for both nodes, and each node
            // passes in its own policy, p() result and modifier.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k($composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = D0.g_2.a_2.d_4;
            E0.O_2.k($composer, compositionGroup, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key goes through D.v0_2.d only when o() is true or g() differs from the value
            // from A(), so an unchanged key is not written again.
            if ($composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.g(), currentKey)) {
                D.v0_2.d(currentKey, $composer, currentKey, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k($composer, modifier, setModifier);
            f0.h_2 padding = androidx.compose.foundation.layout.d_2.h(fillMaxWidth, 0.0f, 0.0f, 20, 0.0f, 11);
            x.S_2 measurePolicy2 = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, $composer, 0);
            int currentKey2 = $composer.A();
            T.A0_2 compositionGroup2 = $composer.p();
            f0.h_2 modifier2 = f0.g_2.c($composer, padding);
            if ($composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            $composer.y();
            if ($composer.o()) {
                $composer.K(composeNodeFactory);
            } else {
                $composer.q();
            }
            E0.O_2.k($composer, measurePolicy2, setMeasurePolicy);
            E0.O_2.k($composer, compositionGroup2, setLocalMap);
            if ($composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.g(), currentKey2)) {
                D.v0_2.d(currentKey2, $composer, currentKey2, setCompositeKeyHash);
            }
            E0.O_2.k($composer, modifier2, setModifier);
            C4.Q_2.c($composer, x.U_2.a.a(fillMaxWidth, 8.0f, true));
            f0.h_2 fillMaxHeight = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 30);
            C.e_2 shape = C.f_2.a;
            // One outline color feeds both the stroke of width 1 and the second argument of
            // Q.e_2.b, so changing ColorPalette.outlineColor restyles both.
            long outlineColorMuted = ColorPalette.outlineColor;
            t.t_2 stroke = C4.u_2.a(1, outlineColorMuted);
            x.L_2 buttonPadding = new x.L_2(0.0f, 0.0f, 0.0f, 0.0f);
            Q.d_2 buttonColors = Q.e_2.b(0L, outlineColorMuted, $composer, 13);
            // A new LaunchCoroutineLambda is built on each pass. showSheet is cast to
            // MutableState, so any other runtime type makes this line throw.
            Q.i_2.b(new LaunchCoroutineLambda(scope, sheetState, (androidx.compose.runtime.MutableState<Boolean>) showSheet), fillMaxHeight, false, shape, buttonColors, null, stroke, buttonPadding, null, ButtonComposableLambdas.outlinedIconLambda, $composer, 819462192, 292);
            // Coming right after the button, this first F() is why the sheet content below falls
            // between the two F() calls.
            $composer.F();
            (sheetContent.getValue()).invoke($composer, 0);
            C4.Q_2.c($composer, androidx.compose.foundation.layout.d_2.h(fillMaxWidth, 0.0f, 0.0f, 0.0f, 20, 7));
            $composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
