/*
 * Renders a card with a header and three switch rows for beach, Florida red tide and inland
 * reports, each row with a label and a one-line description. Each switch's checked value lives in
 * a state object kept in the composition's slots and seeded once from its initial flag. The
 * switch's change lambda writes into that state. The header button's lambda reads all three states
 * when clicked and passes them to onValuesChanged as a Triple in beach, red tide, inland order.
 * The body is bypassed when every argument is flagged as matching and z() is true, and at the end,
 * when W() yields a scope, a restart lambda is registered that calls this method again with the
 * same arguments.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import T.k_2$a_2$a;

import app.theme.ThemeColors;

import x.b_2$i;
import x.b_2$j;

/**
 * Card with toggle switches for different beach condition report types
 */
public final class ConditionTogglesScreen {
    /**
     * changed packs three flag bits per argument, from bit 1 upward in parameter order: bits 1-3
     * for initialBeach, 4-6 for initialRedTide, 7-9 for initialInland and 10-12 for
     * onValuesChanged. A field left at 0 makes this method compare that argument itself.
     */
    public static final void ConditionToggles(boolean initialBeach, boolean initialRedTide, boolean initialInland,
            kotlin.jvm.functions.Function1<? super kotlin.Triple<Boolean, Boolean, Boolean>, kotlin.Unit> onValuesChanged, T.k_2 composer, int changed) {
        int $changed2 = changed;
        T.l_2 $composer2 = composer.t(1501394589);
        // When the caller left the field at 0, it becomes 4 if $composer2.c(initialBeach) returns
        // true and 2 otherwise; the next three checks do the same with 32/16, 256/128 and
        // 2048/1024.
        if ((changed & 0xe) == 0) {
            $changed2 = ($composer2.c(initialBeach) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            $changed2 |= $composer2.c(initialRedTide) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $changed2 |= $composer2.c(initialInland) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            $changed2 |= $composer2.m(onValuesChanged) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each field, and equals 1170 (2 |
        // 16 | 128 | 1024) only when every field holds its lower value. Example: all four
        // arguments match, $changed2 is 1170 and e() runs if z() is true; if initialBeach gives 4
        // instead, $changed2 is 1172, the masked value is 1168 and the card is built.
        if (($changed2 & 0x16db) == 1170 && $composer2.z()) {
            $composer2.e();
        } else {
            // Toggle states, created once from the initial values
            $composer2.I(1043884389);
            // Only when the slot equals the empty marker is a new state made and stored, so a
            // later call with a different initialBeach leaves the switch where the user put it.
            Object beachValue = $composer2.g();
            k_2$a_2$a empty = T.k_2.a_2.a;
            T.O0_2 policy = T.O0_2.c;
            if (beachValue == empty) {
                beachValue = v0.c_2.t(initialBeach, policy);
                $composer2.w(beachValue);
            }
            T.q0_2 beachState = (T.q0_2) beachValue;
            // Each I(key) and U(false) pair brackets one remembered value, and the three groups
            // must keep this order so each state is read back from the slot it was stored in.
            $composer2.U(false);
            $composer2.I(1043884457);
            Object redTideValue = $composer2.g();
            if (redTideValue == empty) {
                redTideValue = v0.c_2.t(initialRedTide, policy);
                $composer2.w(redTideValue);
            }
            T.q0_2 redTideState = (T.q0_2) redTideValue;
            $composer2.U(false);
            $composer2.I(1043884526);
            Object inlandValue = $composer2.g();
            if (inlandValue == empty) {
                inlandValue = v0.c_2.t(initialInland, policy);
                $composer2.w(inlandValue);
            }
            T.q0_2 inlandState = (T.q0_2) inlandValue;
            $composer2.U(false);
            f0.h_2.a_2 modifier = f0.h_2.a_2.a;
            long cardColor = m0.t_2.f;
            float smallSpacing = 10;
            // The card paints cardColor behind the shape C.f_2.a(10) and is measured with the
            // policy from x.f_2.e.
            f0.h_2 cardModifier = androidx.compose.foundation.a_2.a(modifier, cardColor, C.f_2.a(smallSpacing));
            B0.J_2 cardPolicy = x.f_2.e(f0.b_2.a_2.a, false);
            // Every layout node in this method follows the same sequence: read the key hash and
            // locals, compose the modifier, call y(), call K(constructor) when O is set or q()
            // otherwise, then apply the measure policy, locals, key hash and modifier through the
            // setters read below.
            int cardHash = $composer2.A();
            T.A0_2 cardLocals = $composer2.Q();
            f0.h_2 cardComposed = f0.g_2.c($composer2, cardModifier);
            D_2$a constructor = D0.g_2.a_2.b_5;
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k($composer2, cardPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = D0.g_2.a_2.d_4;
            E0.O_2.k($composer2, cardLocals, setLocals);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written only when O is set or the current slot holds a value other
            // than cardHash.
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), cardHash)) {
                H.s_2.f(cardHash, $composer2, cardHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k($composer2, cardComposed, setModifier);
            f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            // Content fills the card's width and is inset by 20 on every side.
            float cardPadding = 20;
            f0.h_2 contentModifier = androidx.compose.foundation.layout.d_2.g(fillWidth, cardPadding, cardPadding,
                    cardPadding, cardPadding);
            b_2$j top = x.b_2.b;
            f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.l;
            // Content stacks from the top, centred horizontally, and its node reuses constructor
            // and the setters read for the card.
            x.p_2 contentPolicy = x.n_2.a(top, centerHorizontally, $composer2, 0);
            int contentHash = $composer2.A();
            T.A0_2 contentLocals = $composer2.Q();
            f0.h_2 contentComposed = f0.g_2.c($composer2, contentModifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, contentPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, contentLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), contentHash)) {
                H.s_2.f(contentHash, $composer2, contentHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, contentComposed, setModifier);
            // Leading spacer with a top value of smallSpacing, 10.
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13));
            // Header row: title and the button that sends the current values
            b_2$i start = x.b_2.a;
            f0.d_2.b_2 centerVertically = f0.b_2.a_2.j;
            // Header children are placed from the start edge and centred vertically.
            x.S_2 headerPolicy = x.P_2.a(start, centerVertically, $composer2, 0);
            int headerHash = $composer2.A();
            T.A0_2 headerLocals = $composer2.Q();
            f0.h_2 headerComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, headerPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, headerLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), headerHash)) {
                H.s_2.f(headerHash, $composer2, headerHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, headerComposed, setModifier);
            x.U_2 rowScope = x.U_2.a;
            long accentColor = ThemeColors.accent;
            R0.l_2 labelWeight = R0.l_2.j;
            long titleSize = B0.j0_2.y(18);
            // The title is given rowScope.a(modifier, 9.0F, true), accentColor and size 18.
            Q.k2_2.b("Community Science Report Layer", rowScope.a(modifier, 9.0F, true), accentColor, titleSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200070, 0, 131024);
            f0.h_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(modifier, 30);
            C.e_2 circleShape = C.f_2.a;
            long contentColor = m0.t_2.b;
            t.t_2 border = C4.u_2.a(1, contentColor);
            float noSpace = 0;
            // The button has zero inner padding, a border of width 1 in contentColor, the shape
            // C.f_2.a and size 30; its content is ConditionTogglesLambdas.buttonContent.
            x.L_2 buttonPadding = new x.L_2(noSpace, noSpace, noSpace, noSpace);
            Q.d_2 buttonColors = Q.e_2.b(0L, contentColor, $composer2, 13);
            // The click handler is recreated only when the callback changes
            $composer2.I(-799994712);
            // Bits 10-12 hold 2048 when onValuesChanged was reported different. Example: with a
            // new callback the field is 2048, callbackChanged is true and a lambda capturing that
            // callback replaces the stored one; with 1024 and a filled slot the stored lambda is
            // kept.
            boolean callbackChanged = ($changed2 & 0x1c00) == 2048;
            Object onClickValue = $composer2.g();
            if (callbackChanged || onClickValue == empty) {
                // The states are read when the click happens, not when the lambda is built, so the
                // Triple holds the switch positions at that moment; the captured states are the
                // remembered ones, the same objects on every pass.
                onClickValue = (kotlin.jvm.functions.Function0) () -> {
                    kotlin.Triple values = new kotlin.Triple(beachState.getValue(), redTideState.getValue(), inlandState.getValue());
                    ((kotlin.jvm.functions.Function1) onValuesChanged).invoke(values);
                    return kotlin.Unit.INSTANCE;
                };
                $composer2.w(onClickValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
            $composer2.U(false);
            Q.i_2.b(onClick, buttonModifier, false, circleShape, buttonColors, null, border, buttonPadding, null,
                    ConditionTogglesLambdas.buttonContent, $composer2, 819462192, 292);
            // Closes the header row.
            $composer2.U(true);
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13));
            // After the header comes a Q.B_2.a element in accentColor, with spacers of 10 above it
            // and 15 below.
            Q.B_2.a(null, 3, accentColor, $composer2, 432, 1);
            float sectionSpacing = 15;
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
            // Beach toggle
            x.S_2 beachRowPolicy = x.P_2.a(start, centerVertically, $composer2, 0);
            int beachRowHash = $composer2.A();
            T.A0_2 beachRowLocals = $composer2.Q();
            f0.h_2 beachRowComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, beachRowPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, beachRowLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), beachRowHash)) {
                H.s_2.f(beachRowHash, $composer2, beachRowHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, beachRowComposed, setModifier);
            boolean beachChecked = (Boolean) beachState.getValue();
            $composer2.I(-799993410);
            Object onBeachValue = $composer2.g();
            // The change lambda is stored once with no key: it captures only beachState, which is
            // itself kept in a slot, so a lambda built on a later pass would act the same.
            if (onBeachValue == empty) {
                onBeachValue = (kotlin.jvm.functions.Function1) checked -> {
                    beachState.setValue((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                };
                $composer2.w(onBeachValue);
            }
            kotlin.jvm.functions.Function1 onBeachChange = (kotlin.jvm.functions.Function1) onBeachValue;
            $composer2.U(false);
            Q.p_2.a(beachChecked, onBeachChange, null, false, null, null, $composer2, 48);
            x.p_2 beachTextPolicy = x.n_2.a(top, centerHorizontally, $composer2, 0);
            int beachTextHash = $composer2.A();
            T.A0_2 beachTextLocals = $composer2.Q();
            f0.h_2 beachTextComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, beachTextPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, beachTextLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), beachTextHash)) {
                H.s_2.f(beachTextHash, $composer2, beachTextHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, beachTextComposed, setModifier);
            long beachLabelSize = B0.j0_2.y(18);
            // The label fills the rest of the row at size 18 in contentColor with labelWeight; the
            // description is passed no style values of its own.
            Q.k2_2.b("Beach", androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), contentColor, beachLabelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200118, 0,
                    131024);
            Q.k2_2.b("Beach and coastal conditions reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 6, 0, 131070);
            // These two closes end the beach text column, then the beach row.
            $composer2.U(true);
            $composer2.U(true);
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
            // Florida red tide toggle
            x.S_2 redTideRowPolicy = x.P_2.a(start, centerVertically, $composer2, 0);
            int redTideRowHash = $composer2.A();
            T.A0_2 redTideRowLocals = $composer2.Q();
            f0.h_2 redTideRowComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, redTideRowPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, redTideRowLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), redTideRowHash)) {
                H.s_2.f(redTideRowHash, $composer2, redTideRowHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, redTideRowComposed, setModifier);
            boolean redTideChecked = (Boolean) redTideState.getValue();
            $composer2.I(-799992621);
            Object onRedTideValue = $composer2.g();
            if (onRedTideValue == empty) {
                // This lambda writes only into redTideState.
                onRedTideValue = (kotlin.jvm.functions.Function1) checked -> {
                    redTideState.setValue((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                };
                $composer2.w(onRedTideValue);
            }
            kotlin.jvm.functions.Function1 onRedTideChange = (kotlin.jvm.functions.Function1) onRedTideValue;
            $composer2.U(false);
            Q.p_2.a(redTideChecked, onRedTideChange, null, false, null, null, $composer2, 48);
            x.p_2 redTideTextPolicy = x.n_2.a(top, centerHorizontally, $composer2, 0);
            int redTideTextHash = $composer2.A();
            T.A0_2 redTideTextLocals = $composer2.Q();
            f0.h_2 redTideTextComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, redTideTextPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, redTideTextLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), redTideTextHash)) {
                H.s_2.f(redTideTextHash, $composer2, redTideTextHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, redTideTextComposed, setModifier);
            long redTideLabelSize = B0.j0_2.y(18);
            Q.k2_2.b("Florida Red Tide", androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), contentColor,
                    redTideLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 200118, 0, 131024);
            Q.k2_2.b("Reports of effects commonly associated with Florida red tide", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
            $composer2.U(true);
            $composer2.U(true);
            C4.Q_2.c($composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13));
            // Inland toggle
            x.S_2 inlandRowPolicy = x.P_2.a(start, centerVertically, $composer2, 0);
            int inlandRowHash = $composer2.A();
            T.A0_2 inlandRowLocals = $composer2.Q();
            f0.h_2 inlandRowComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, inlandRowPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, inlandRowLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), inlandRowHash)) {
                H.s_2.f(inlandRowHash, $composer2, inlandRowHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, inlandRowComposed, setModifier);
            boolean inlandChecked = (Boolean) inlandState.getValue();
            $composer2.I(-799991785);
            Object onInlandValue = $composer2.g();
            if (onInlandValue == empty) {
                // This lambda writes only into inlandState.
                onInlandValue = (kotlin.jvm.functions.Function1) checked -> {
                    inlandState.setValue((Boolean) checked);
                    return kotlin.Unit.INSTANCE;
                };
                $composer2.w(onInlandValue);
            }
            kotlin.jvm.functions.Function1 onInlandChange = (kotlin.jvm.functions.Function1) onInlandValue;
            $composer2.U(false);
            Q.p_2.a(inlandChecked, onInlandChange, null, false, null, null, $composer2, 48);
            x.p_2 inlandTextPolicy = x.n_2.a(top, centerHorizontally, $composer2, 0);
            int inlandTextHash = $composer2.A();
            T.A0_2 inlandTextLocals = $composer2.Q();
            f0.h_2 inlandTextComposed = f0.g_2.c($composer2, modifier);
            $composer2.y();
            if ($composer2.O) {
                $composer2.K(constructor);
            } else {
                $composer2.q();
            }
            E0.O_2.k($composer2, inlandTextPolicy, setMeasurePolicy);
            E0.O_2.k($composer2, inlandTextLocals, setLocals);
            if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), inlandTextHash)) {
                H.s_2.f(inlandTextHash, $composer2, inlandTextHash, setCompositeKeyHash);
            }
            E0.O_2.k($composer2, inlandTextComposed, setModifier);
            long inlandLabelSize = B0.j0_2.y(18);
            Q.k2_2.b("Inland", androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), contentColor, inlandLabelSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200118, 0,
                    131024);
            Q.k2_2.b("Inland conditions reports", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer2, 6, 0, 131070);
            // Four closes, innermost first: the inland text column, the inland row, the content
            // column, then the card.
            $composer2.U(true);
            $composer2.U(true);
            $composer2.U(true);
            $composer2.U(true);
        }
        // When W() returns a scope, its d field gets a lambda that reruns this method with the
        // same four arguments.
        T.G0_2 scope = $composer2.W();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                ConditionToggles(initialBeach, initialRedTide, initialInland, onValuesChanged, (T.k_2) restartComposer,
                        A0.a_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
