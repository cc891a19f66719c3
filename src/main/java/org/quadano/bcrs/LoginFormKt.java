/*
 * Draws a registration form by explicit composer calls. An outer container holds a column on a
 * tinted background, and the column stacks a header, four labeled text inputs, a submit button and
 * a logo image. Four string holders are made through the composer, and each input reads one of
 * them and gets a change handler built around that same holder. The submit action is built with
 * all four holders. At the end, a LoginFormRetry carrying i is stored on the scope returned by
 * W(), when there is one.
 */
package org.quadano.bcrs;

import B0.j_2$a_2$d;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import Q.X1_2;
import Q.d2_2;
import Q.i2_2;
import Q.k2_2;

import T.k_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

import m0.L_2$a;

public final class LoginFormKt {
    /**
     * Runs one pass of the form for composer; i is handed unchanged to LoginFormRetry, and only i
     * == 0 allows the skip branch below.
     */
    public static final void LoginForm(int i, T.k_2 composer) {
        T.l_2 composerImpl = composer.t(-339324352);
        // When i is 0 and z() returns true, e() is called and nothing else is emitted; any nonzero
        // i always takes the full branch.
        if (i == 0 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Remembered text state for each of the four input fields
            composerImpl.I(386713116);
            // Each of the four blocks follows one pattern. If g() returns the marker object
            // emptyKey, a new holder is made by v0.c_2.t from the empty string with policy
            // T.O0_2.c and handed to w. Otherwise the object g() returned is used, so a holder is
            // built only when the marker comes back.
            Object cached = composerImpl.g();
            k_2$a_2$a emptyKey = T.k_2.a_2.a;
            T.O0_2 policy = T.O0_2.c;
            if (cached == emptyKey) {
                cached = v0.c_2.t("", policy);
                composerImpl.w(cached);
            }
            // state is read by the name input, state2 by email, state3 by password and state4 by
            // confirm password.
            T.MutableState<String> state = (T.MutableState<String>) cached;
            composerImpl.U(false);
            composerImpl.I(386713169);
            Object cached2 = composerImpl.g();
            if (cached2 == emptyKey) {
                cached2 = v0.c_2.t("", policy);
                composerImpl.w(cached2);
            }
            T.MutableState<String> state2 = (T.MutableState<String>) cached2;
            composerImpl.U(false);
            composerImpl.I(386713228);
            Object cached3 = composerImpl.g();
            if (cached3 == emptyKey) {
                cached3 = v0.c_2.t("", policy);
                composerImpl.w(cached3);
            }
            T.MutableState<String> state3 = (T.MutableState<String>) cached3;
            composerImpl.U(false);
            composerImpl.I(386713283);
            Object cached4 = composerImpl.g();
            if (cached4 == emptyKey) {
                cached4 = v0.c_2.t("", policy);
                composerImpl.w(cached4);
            }
            T.MutableState<String> state4 = (T.MutableState<String>) cached4;
            composerImpl.U(false);
            f0.h_2.a_2 modifierCompanion = f0.h_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.e_2.c;
            B0.J_2 measurePolicy = x.f_2.e(f0.b_2.a_2.a, false);

            // Outer box filling the screen
            int compositeKeyHash = composerImpl.P;

            T.A0_2 compositionLocalMap = composerImpl.Q();
            f0.h_2 modifierToBeSet = f0.g_2.c(composerImpl, fillElement);

            D0.g_2.a_5.getClass();
            D_2$a constructor = D0.g_2.a_2.b_5;
            // K(constructor) is called when O is true and q() otherwise; the column below repeats
            // this branch with the same constructor.
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.q();
            }

            // The four setters are applied in a fixed sequence: measure policy, composition
            // locals, key hash, then modifier. The column repeats the same sequence with its own
            // policy, map, hash and modifier.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(composerImpl, measurePolicy, setMeasurePolicy);

            g_2$a_2$d setCompositionLocalMap = D0.g_2.a_2.d_4;
            E0.O_2.k(composerImpl, compositionLocalMap, setCompositionLocalMap);

            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The hash setter runs when O is true, or when Intrinsics.areEqual does not match g() to
            // compositeKeyHash. Otherwise the write is skipped.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                H.s_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }

            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(composerImpl, modifierToBeSet, setModifier);

            // Centered column on a translucent background
            f0.h_2 modifier = androidx.compose.foundation.layout.e_2.n(modifierCompanion);
            // The background color combines 0.8F with ColorPalette.primary; rectangleShape is
            // reused later for the backgrounds of the two password inputs.
            long backgroundColor = m0.t_2.b(0.8F, app.statusbar.ColorPalette.primary);
            L_2$a rectangleShape = m0.L_2.a;
            f0.h_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundColor, rectangleShape);
            x.p_2 nColumnMeasurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composerImpl, 54);
            int compositeKeyHash2 = composerImpl.P;

            T.A0_2 compositionLocalMap2 = composerImpl.Q();
            f0.h_2 modifier2 = f0.g_2.c(composerImpl, backgroundModifier);

            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.K(constructor);
            } else {
                composerImpl.q();
            }
            E0.O_2.k(composerImpl, nColumnMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            // Same key-hash check as for the outer container, compared against compositeKeyHash2
            // instead.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(compositeKeyHash2))) {
                H.s_2.f(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.O_2.k(composerImpl, modifier2, setModifier);
            // C4.Q_2.c is called here with e_2.d(modifierCompanion, 27) and later five more times
            // with padding2 = 20: once before each input and once before the button.
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, 27));
            // The header and the labels all come from string resources via A0.a_2.D:
            // register_title here, then register_name, register_email, register_password and
            // register_confirm_password.
            String headerText = A0.a_2.D(R.string.register_title, composerImpl);

            // padding = 10 is the first number given to d_2.h for the header and for all four
            // labels, with the other three left at 0.
            float padding = 10;

            f0.h_2 modifier_header = androidx.compose.foundation.layout.e_2.b(
                    androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            // The header style is built from textColor, size B0.j0_2.y(14) and weight R0.l_2.g.
            // Each label rebuilds an equal style after fontSize is reassigned to the same y(14).
            long fontSize = B0.j0_2.y(14);
            R0.l_2 fontWeight = R0.l_2.g;
            long textColor = m0.t_2.b;
            M0.E_2 headerStyle = new M0.E_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            // The header is the only text whose modifier also passes through e_2.b with 1.0F; the
            // labels get only the d_2.h padding.
            k2_2.b(headerText, modifier_header, 0L, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 48, 0, 65020);

            float padding2 = 20;

            // First input field
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding2));
            String lbl_name = A0.a_2.D(R.string.register_name, composerImpl);
            f0.h_2 modifier_name_label = androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            fontSize = B0.j0_2.y(14);
            M0.E_2 textAlignment = new M0.E_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            k2_2.b(lbl_name, modifier_name_label, 0L, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, textAlignment, composerImpl, 48, 0, 65020);

            // The shown value is read from state on each pass, so the input displays whatever the
            // holder contains at that time.
            String name_login = (String) state.getValue();
            f0.h_2 modifier_name_login = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
            d2_2 textFieldDefaults = d2_2.a;
            long fieldColor = m0.t_2.f;
            // All three colors passed to d2_2.c are fieldColor, and every input builds its color
            // set the same way.
            X1_2 inputTextColors = d2_2.c(fieldColor, fieldColor, fieldColor, composerImpl);
            // The handler is cached with the same marker test as the holders, so
            // NameFieldChangeHandler is built around state only when g() returns emptyKey. The
            // email, password and confirm handlers repeat this with their own keys and holders.
            composerImpl.I(507208660);
            Object onValueChange = composerImpl.g();
            if (onValueChange == emptyKey) {
                onValueChange = new NameFieldChangeHandler(state);
                composerImpl.w(onValueChange);
            }
            kotlin.jvm.functions.Function1 name_changeHandler = (kotlin.jvm.functions.Function1) onValueChange;
            composerImpl.U(false);
            // The name input receives its value, its handler, a full-width modifier and its color
            // set; the remaining slots get null, false or 0.
            i2_2.a(name_login, name_changeHandler, modifier_name_login, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, inputTextColors, composerImpl, 432, 0, 0);

            // Second input field
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding2));
            String lbl_email = A0.a_2.D(R.string.register_email, composerImpl);
            f0.h_2 modifier_email_label = androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            fontSize = B0.j0_2.y(14);
            M0.E_2 textAlignment2 = new M0.E_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            k2_2.b(lbl_email, modifier_email_label, 0L, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, textAlignment2, composerImpl, 48, 0, 65020);

            String email_login = (String) state2.getValue();
            f0.h_2 modifier_email_login = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
            X1_2 inputTextColors2 = d2_2.c(fieldColor, fieldColor, fieldColor, composerImpl);
            composerImpl.I(507209568);
            Object emailChange = composerImpl.g();
            if (emailChange == emptyKey) {
                emailChange = new EmailFieldChangeHandler(state2);
                composerImpl.w(emailChange);
            }
            kotlin.jvm.functions.Function1 email_changeHandler = (kotlin.jvm.functions.Function1) emailChange;
            composerImpl.U(false);
            i2_2.a(email_login, email_changeHandler, modifier_email_login, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, inputTextColors2, composerImpl, 432, 0, 0);

            // Third input field
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding2));
            String lbl_password = A0.a_2.D(R.string.register_password, composerImpl);
            f0.h_2 modifier_password_label = androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            fontSize = B0.j0_2.y(14);
            M0.E_2 textAlignment3 = new M0.E_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            k2_2.b(lbl_password, modifier_password_label, 0L, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, textAlignment3, composerImpl, 48, 0, 65020);

            String second_password_login = (String) state3.getValue();
            // Here the fieldColor background is applied before the full-width step, while the
            // confirm input applies full width first and the background second; the name and email
            // inputs get no background.
            f0.h_2 modifier_second_password_login = androidx.compose.foundation.layout.e_2.b(
                    androidx.compose.foundation.a_2.a(modifierCompanion, fieldColor, rectangleShape), 1.0F);
            X1_2 inputTextColors3 = d2_2.c(fieldColor, fieldColor, fieldColor, composerImpl);
            composerImpl.I(507210771);
            Object passwordChange = composerImpl.g();
            if (passwordChange == emptyKey) {
                passwordChange = new PasswordFieldChangeHandler(state3);
                composerImpl.w(passwordChange);
            }
            kotlin.jvm.functions.Function1 second_password_changeHandler = (kotlin.jvm.functions.Function1) passwordChange;
            composerImpl.U(false);
            i2_2.a(second_password_login, second_password_changeHandler, modifier_second_password_login, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, inputTextColors3, composerImpl, 432, 0, 0);

            // Fourth input field
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding2));
            String lbl_confirm_password = A0.a_2.D(R.string.register_confirm_password, composerImpl);
            f0.h_2 modifier_confirm_password_label = androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            fontSize = B0.j0_2.y(14);
            M0.E_2 textAlignment4 = new M0.E_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            k2_2.b(lbl_confirm_password, modifier_confirm_password_label, 0L, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, textAlignment4, composerImpl, 48, 0, 65020);

            String confirm_password_login = (String) state4.getValue();
            f0.h_2 modifier_confirm_password_login = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F), fieldColor, rectangleShape);
            X1_2 inputTextColors4 = d2_2.c(fieldColor, fieldColor, fieldColor, composerImpl);
            composerImpl.I(507212194);
            Object confirmPasswordChange = composerImpl.g();
            if (confirmPasswordChange == emptyKey) {
                confirmPasswordChange = new ConfirmPasswordFieldChangeHandler(state4);
                composerImpl.w(confirmPasswordChange);
            }
            kotlin.jvm.functions.Function1 confirm_password_changeHandler = (kotlin.jvm.functions.Function1) confirmPasswordChange;
            composerImpl.U(false);
            i2_2.a(confirm_password_login, confirm_password_changeHandler, modifier_confirm_password_login, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, inputTextColors4, composerImpl, 432, 0, 0);

            // Submit button
            C4.Q_2.c(composerImpl, androidx.compose.foundation.layout.e_2.d(modifierCompanion, padding2));
            f0.h_2 modifier_button = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
            // thickness = 1 goes both to C.f_2.a for the button shape and to C4.u_2.a, together
            // with textColor, for the border.
            float thickness = 1;
            C.e_2 shape_button = C.f_2.a(thickness);
            t.t_2 border_button = C4.u_2.a(thickness, textColor);
            long buttonColor = app.statusbar.ColorPalette.buttonBackground;
            long disabledColor = m0.t_2.d;
            // Q.d_2 receives buttonColor, textColor, then disabledColor for both of the last two
            // slots.
            Q.d_2 colors_button = new Q.d_2(buttonColor, textColor, disabledColor, disabledColor);

            composerImpl.I(507212893);
            Object submitAction = composerImpl.g();
            if (submitAction == emptyKey) {
                // The holders are passed as state, state3, state2, state4, that is name, password,
                // email, confirm password, which is not the on-screen order.
                submitAction = new RegistrationSubmitAction(state, state3, state2, state4);
                composerImpl.w(submitAction);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
            composerImpl.U(false);

            // The button receives the cached onSubmit, the full-width modifier, the shape, colors
            // and border, and app.screens.N0_2.a_5 as its content.
            Q.i_2.c(onSubmit, modifier_button, false, shape_button, colors_button, null, border_button, null, null, app.screens.N0_2.a_5, composerImpl, 806879286, 420);

            q0.b_2 bitmap = I0.b_2.a(2131165336, composerImpl);

            j_2$a_2$d alignment = B0.j_2.a_2.b;
            f0.h_2 modifier_login_logo = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
            // logoMargin = 30 is given to d_2.h as the second and fourth numbers around the
            // full-width logo modifier, with the first and third left at 0.
            float logoMargin = 30;

            t.T_2.a(bitmap, "Logo and seal of Bayside Research",
                    androidx.compose.foundation.layout.d_2.h(modifier_login_logo, 0.0F, logoMargin, 0.0F, logoMargin, 5), null,
                    alignment, 1.0F, null, composerImpl, 221624, 72);

            // Each of the two containers above began with y(); the two U(true) calls here match
            // that count.
            composerImpl.U(true);

            composerImpl.U(true);
        }

        // W() may return null, and then nothing is stored. Otherwise a new LoginFormRetry holding
        // the same i goes into field d, after either the skip branch or the full branch.
        T.G0_2 updateScope = composerImpl.W();

        if (updateScope != null) {
            updateScope.d = new LoginFormRetry(i);
        }
    }
}
