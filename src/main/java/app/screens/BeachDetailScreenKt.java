/*
 * Compose UI functions, written directly against the composer, for a beach detail screen.
 * AmenitiesRoute gets a SettingsViewModel from the current ViewModelStoreOwner and may launch two
 * loading jobs in that view model's scope. It then matches the beach's alert text by ID across two
 * vectors, sets a time-zone ID from the beach coordinates and passes both to BeachDetailContent.
 * BeachDetailContent draws a header and, only when the static BeachData.beachReports map has the
 * beach ID as a key, calls BeachLocationDetails, which shows up to three report tabs and a
 * ReportSheet for the chosen report index. ReportSheet reads one Report's fields into a lazy list
 * with a bottom sheet whose visibility and content live in remembered state. Every function except
 * setSheetVisible ends by storing a lambda or object that calls it again with the same arguments.
 */
package app.screens;

import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.quadano.bcrs.BeachData;
import org.quadano.bcrs.Models.BeachLocation;
import org.quadano.bcrs.Models.BeachesLocationAlertMessages;
import org.quadano.bcrs.Models.LocationAlertMessages;
import org.quadano.bcrs.Models.Report;

import theme.ColorPalette;
import util.DateFormatter;

/**
 * Holds only static functions. Except for setSheetVisible, each takes a composer and an int named
 * changed as its last two parameters. Each of those reads t.W() at the end and, when the result is
 * non-null, stores a restart object in its d field.
 */
public final class BeachDetailScreenKt {
    /**
     * Entry point for one beach. It resolves the view model, may start loading, looks up alert
     * text, sets the time zone and then draws BeachDetailContent. navController is null-checked at
     * once. beach is not checked, but it is dereferenced unconditionally when the coordinates
     * array is built, so a null beach throws there at the latest. All of this runs again on every
     * execution of the function, not just the first.
     */
    public static final void AmenitiesRoute(
            final V1.D_2 navController,
            final BeachLocation beach,
            T.k_2 composer,
            final int changed
    ) {
        // Throws before any composer call if navController is null, so no group is opened for a
        // failed call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        T.l_2 t = composer.t(1753363929);
        t.f(1729797275);
        // The owner comes from the composition; when there is none, the exception below is thrown
        // and neither loading job is started.
        androidx.lifecycle.ViewModelStoreOwner owner = S1.a_2.a(t);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Creation extras come from the owner's default factory when it implements
        // HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is used. The class
        // token is SettingsViewModel, so the cast below matches what is requested.
        androidx.lifecycle.ViewModel viewModel = S1.b_2.a(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner,
                (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE), t
        );
        // Closes the bracket opened by t.f(1729797275) around the view-model lookup; the two calls
        // stay together when the lookup is edited.
        t.U(false);
        SettingsViewModel settingsVm = (SettingsViewModel) viewModel;
        // This check runs on every execution of AmenitiesRoute, so whether repeated runs relaunch
        // the job depends only on what BeachData.canFetch() returns each time.
        boolean shouldFetch = BeachData.canFetch();
        if (shouldFetch) {
            // The job is launched in the view model's viewModelScope rather than a composition
            // scope, so it is tied to the view model's lifetime and keeps going if this screen
            // recomposes.
            v0.c_2.r(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(settingsVm),
                    null,
                    null,
                    new AlertMessagesLoadEffect(settingsVm, null),
                    3
            );
        }
        // canFetch is called again rather than reusing shouldFetch, so LocationAlertsLoadEffect
        // launches only if it still returns true after AlertMessagesLoadEffect has been handed off.
        if (BeachData.canFetch()) {
            // Same launch pattern as the alert-messages job, using the same scope and trailing
            // arguments.
            v0.c_2.r(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(settingsVm),
                    null,
                    null,
                    new LocationAlertsLoadEffect(settingsVm, null),
                    3
            );
        }
        // A null list skips the search, and value stays null, so no alert is written for this run.
        Vector list = (Vector) settingsVm.beachAlertMessages.getValue();
        BeachesLocationAlertMessages value = null;
        if (list != null) {
            // Linear search that stops at the first entry whose getBeach() equals this beach's ID.
            // With duplicate entries for one beach, later ones are never looked at.
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (((BeachesLocationAlertMessages) next).getBeach() == beach.getBeachID()) {
                        value = (BeachesLocationAlertMessages) next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Null either when no entry matched or when the matched entry has no location alert
        // message. For example, a match whose getLocation_alert_message() returns 7 leads to a
        // search of locationAlertMessages for getId() == 7.
        Integer location_alert_message = value != null ? value.getLocation_alert_message() : null;
        // settingsVm.alertMessage is written only when a matching alert text is found. Otherwise
        // its current value is left as is and passed on below.
        T.e1_2 mutableStateFlow = settingsVm.alertMessage;
        if (location_alert_message != null) {
            // A null list here again leaves value2 null and the alert state untouched.
            Vector list2 = (Vector) settingsVm.locationAlertMessages.getValue();
            LocationAlertMessages value2 = null;
            if (list2 != null) {
                Iterator it2 = list2.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        // Compares against the unboxed ID. As in the first search, the first entry
                        // with that ID wins.
                        if (((LocationAlertMessages) next2).getId() == location_alert_message.intValue()) {
                            value2 = (LocationAlertMessages) next2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Both the lookup result and its alert text must be non-null before the state is
            // written. A matching entry with a null alert leaves the earlier value in place.
            if ((value2 != null ? value2.getAlert() : null) != null) {
                mutableStateFlow.setValue(value2.getAlert());
            }
        }
        // checkNotNullExpressionValue below throws if the instance is null, before the coordinates
        // are used.
        y5.a_2 finder = y5.a_2.j();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(finder, "getInstance(...)");
        // The array order is latitude first, then longitude, and it is stored as-is in query.a.
        double[] coordinates = {beach.getLatitude(), beach.getLongitude()};
        y5.b_2 query = new y5.b_2();
        query.a = coordinates;
        // The ID read from the result of b(query) is null-checked on the next line and then
        // written to the view model's timeZoneId state.
        String timeZoneId = ((y5.d_2) finder.a).b(query).getID();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timeZoneId, "getID(...)");
        T.e1_2 timeZoneState = settingsVm.timeZoneId;
        // Written on every execution, then read back from the same state object to get the value
        // passed below.
        timeZoneState.setValue(timeZoneId);
        // Keeps the beach slot of changed (mask 112, bits 4 to 6), drops the navController slot
        // and adds 8 there. BeachDetailContent's first two parameters line up with this method's,
        // so the slots map one to one.
        BeachDetailContent(navController, beach, (String) mutableStateFlow.getValue(), (String) timeZoneState.getValue(), t, (changed & 112) | 8);
        // A null result means no restart object is stored, and the method returns after drawing.
        T.G0_2 w = t.W();
        if (w == null) {
            return;
        }
        // Restart body. It ignores its int argument and calls AmenitiesRoute again with the
        // captured navController and beach, passing changed | 1 through A0.a_2.H.
        final class BeachDetailRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            BeachDetailRouteContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                T.k_2 composer = (T.k_2) o1;
                ((Number) o2).intValue();
                int updatedChanged = A0.a_2.H(changed | 1);
                BeachDetailScreenKt.AmenitiesRoute(navController, beach, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Storing the restart object is the last step. Nothing else in the method reads w.
        w.d = new BeachDetailRouteContent();
    }

    /**
     * Draws a full-size background box. Inside it, and only when beachReports has this beach's ID
     * as a key, it draws a header surface with the reload button, name and location, followed by
     * BeachLocationDetails. When the key is absent, only the empty background is emitted.
     * alertMessage is not null-checked and is passed along unchanged.
     */
    public static final void BeachDetailContent(
            final V1.D_2 navController,
            final BeachLocation beach,
            final String alertMessage,
            final String timeZoneId,
            T.k_2 composer,
            final int changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // timeZoneId must be non-null. beach is not checked but is dereferenced on the next lines,
        // so a null beach throws there.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        T.l_2 t = composer.t(-2046664405);
        final int beachID = beach.getBeachID();
        final String beachName = beach.getBeachName();
        // These log calls run on every execution, not once per screen.
        Log.i("BeachDetailScreen", "beachID is " + beachID);
        Log.i("BeachDetailScreen", "beachName is " + beachName);
        f0.h_2.a_2 companion = f0.h_2.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
        // The outer background modifier is built on fillMaxSize; the reports container below
        // reuses the same fillMaxSize element without a background.
        f0.h_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, m0.t_2.f, m0.L_2.a);
        x.b_2.j layoutKey = x.b_2.b;
        f0.d_2.a_2 alignment = f0.b_2.a_2.l;
        // Every layout node in this file is emitted with the same sequence. First a policy is
        // computed and t.P and t.Q() are read, and the modifier is materialized. Then t.y() is
        // called, followed by t.K(constructor) when t.O is true or t.q() otherwise, and then the
        // policy, the locals, the key hash and the modifier are written in that order.
        x.p_2 measurePolicyResult = x.n_2.a(layoutKey, alignment, t, 0);
        int compositeKeyHash = t.P;
        T.A0_2 groupToMove = t.Q();
        f0.h_2 materialized = f0.g_2.c(t, background);
        D0.g_2.a_5.getClass();
        D0.D_2.a constructor = D0.g_2.a_2.b_5;
        t.y();
        if (t.O) {
            t.K(constructor);
        } else {
            t.q();
        }
        D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
        E0.O_2.k(t, measurePolicyResult, setMeasurePolicy);
        D0.g_2.a_2.d setLocals = D0.g_2.a_2.d_4;
        E0.O_2.k(t, groupToMove, setLocals);
        D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
        // The key hash is written only when t.O is true or when the value read back from t.g()
        // differs from compositeKeyHash. Otherwise the write is skipped.
        if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash)) {
            H.s_2.f(compositeKeyHash, t, compositeKeyHash, setCompositeKeyHash);
        }
        D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
        E0.O_2.k(t, materialized, setModifier);
        // Opens a group that is matched by the t.U(false) after the if block. The group encloses
        // both the present-reports path and the empty path.
        t.I(1288211303);
        // Shared static map from beach ID to its reports. ReportSheet and BeachLocationDetails
        // read the same map, so all three functions agree on which reports exist.
        HashMap<Integer, Vector<Report>> beachReports = BeachData.beachReports;
        // The key is boxed before lookup. containsKey is true even for a key mapped to null, and
        // the later code in BeachLocationDetails then sees a null vector.
        if (beachReports.containsKey(Integer.valueOf(beachID))) {
            x.p_2 measurePolicyResult2 = x.n_2.a(layoutKey, alignment, t, 54);
            int compositeKeyHash2 = t.P;
            T.A0_2 groupToMove2 = t.Q();
            f0.h_2 materialized2 = f0.g_2.c(t, fillMaxSize);
            // Opens the inner container node, which is closed by the t.U(true) at the end of this
            // if block.
            t.y();
            if (t.O) {
                t.K(constructor);
            } else {
                t.q();
            }
            E0.O_2.k(t, measurePolicyResult2, setMeasurePolicy);
            E0.O_2.k(t, groupToMove2, setLocals);
            if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash2)) {
                H.s_2.f(compositeKeyHash2, t, compositeKeyHash2, setCompositeKeyHash);
            }
            E0.O_2.k(t, materialized2, setModifier);
            // Header content. It builds a box holding a column with three rows: the reload button,
            // the beach name and the city with the state. Each node opens with the same emit
            // sequence as the outer code, using composer.o() in place of t.O.
            final class BeachDetailBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                BeachDetailBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    T.k_2 composer = (T.k_2) o1;
                    // Skip test. Masking with 11 keeps bits 0, 1 and 3. For flags of 2 the masked
                    // value is 2, and if composer.z() is also true, composer.e() is called and
                    // nothing is emitted.
                    if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
                        composer.e();
                    } else {
                        f0.h_2.a_2 modifier = f0.h_2.a_2.a;
                        // A fresh HorizontalAlignElement is built on each run and wrapped with
                        // d_2.d(element, 0), with zero passed as the second argument.
                        HorizontalAlignElement element = new HorizontalAlignElement();
                        float zero = 0;
                        f0.h_2 alignModifier = androidx.compose.foundation.layout.d_2.d(element, zero);
                        B0.J_2 boxPolicy = x.f_2.e(f0.b_2.a_2.a, false);
                        int keyHash1 = composer.A();
                        T.A0_2 localMap1 = composer.p();
                        f0.h_2 materialized3 = f0.g_2.c(composer, alignModifier);
                        D0.g_2.a_5.getClass();
                        D0.D_2.a constructor2 = D0.g_2.a_2.b_5;
                        // If composer.G() returns null, T.O0_2.c() is called and, should it
                        // return, throw null raises a NullPointerException. No node is emitted
                        // after that point.
                        if (composer.G() == null) {
                            T.O0_2.c();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.K(constructor2);
                        } else {
                            composer.q();
                        }
                        D0.g_2.a_2.b setMeasurePolicy2 = D0.g_2.a_2.e;
                        E0.O_2.k(composer, boxPolicy, setMeasurePolicy2);
                        D0.g_2.a_2.d setLocals2 = D0.g_2.a_2.d_4;
                        E0.O_2.k(composer, localMap1, setLocals2);
                        D0.g_2.a_2.a setCompositeKeyHash2 = D0.g_2.a_2.f;
                        // Same guarded key-hash write as in the outer code, but it goes through
                        // D.v0_2.d instead of H.s_2.f.
                        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash1)) {
                            D.v0_2.d(keyHash1, composer, keyHash1, setCompositeKeyHash2);
                        }
                        D0.g_2.a_2.c setModifier2 = D0.g_2.a_2.c_4;
                        E0.O_2.k(composer, materialized3, setModifier2);
                        f0.h_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, zero);
                        x.p_2 columnPolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer, 0);
                        int keyHash2 = composer.A();
                        T.A0_2 localMap2 = composer.p();
                        f0.h_2 materialized4 = f0.g_2.c(composer, columnModifier);
                        if (composer.G() == null) {
                            T.O0_2.c();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.K(constructor2);
                        } else {
                            composer.q();
                        }
                        E0.O_2.k(composer, columnPolicy, setMeasurePolicy2);
                        E0.O_2.k(composer, localMap2, setLocals2);
                        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash2)) {
                            D.v0_2.d(keyHash2, composer, keyHash2, setCompositeKeyHash2);
                        }
                        E0.O_2.k(composer, materialized4, setModifier2);
                        f0.h_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, zero);
                        x.b_2.i rowArrangement = x.b_2.a;
                        x.S_2 rowPolicy = x.P_2.a(rowArrangement, f0.b_2.a_2.j, composer, 0);
                        int keyHash3 = composer.A();
                        T.A0_2 localMap3 = composer.p();
                        f0.h_2 materialized5 = f0.g_2.c(composer, rowModifier);
                        if (composer.G() == null) {
                            T.O0_2.c();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.K(constructor2);
                        } else {
                            composer.q();
                        }
                        E0.O_2.k(composer, rowPolicy, setMeasurePolicy2);
                        E0.O_2.k(composer, localMap3, setLocals2);
                        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash3)) {
                            D.v0_2.d(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                        }
                        E0.O_2.k(composer, materialized5, setModifier2);
                        // Full-width modifier passed through d_2.h with zero in its second float
                        // position and flag 13. It is used only for the reload button.
                        f0.h_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.b(modifier, 1.0f), 0.0f, zero, 0.0f, 0.0f, 13);
                        float borderWidth = 1;
                        // The shape and the border stroke below both use borderWidth 1, so
                        // changing one without the other changes only part of the button's look.
                        C.e_2 shape = C.f_2.a(borderWidth);
                        long black = m0.t_2.b;
                        t.t_2 borderStroke = C4.u_2.a(borderWidth, black);
                        long white = m0.t_2.f;
                        long secondaryColor = m0.t_2.d;
                        // The four colors are white, black and secondaryColor twice, in the order
                        // the Q.d_2 constructor receives them.
                        Q.d_2 colors = new Q.d_2(white, black, secondaryColor, secondaryColor);
                        // navController is used here and in the restart lambda, and nowhere else
                        // in this function.
                        ReloadAction reloadAction = new ReloadAction(navController);
                        Q.i_2.c(reloadAction, buttonModifier, false, shape, colors, null, borderStroke, null, null, ComposableSingletons.reloadButtonContent, composer, 806879280, 420);
                        // Closes the button row. The title row and the subtitle row that follow
                        // each close with their own composer.F().
                        composer.F();
                        f0.d_2.b_2 alignment1 = f0.b_2.a_2.k;
                        x.S_2 titleRowPolicy = x.P_2.a(rowArrangement, alignment1, composer, 48);
                        int keyHash4 = composer.A();
                        T.A0_2 localMap4 = composer.p();
                        f0.h_2 materialized6 = f0.g_2.c(composer, modifier);
                        if (composer.G() == null) {
                            T.O0_2.c();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.K(constructor2);
                        } else {
                            composer.q();
                        }
                        E0.O_2.k(composer, titleRowPolicy, setMeasurePolicy2);
                        E0.O_2.k(composer, localMap4, setLocals2);
                        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash4)) {
                            D.v0_2.d(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                        }
                        E0.O_2.k(composer, materialized6, setModifier2);
                        x.U_2 rowScope = x.U_2.a;
                        // The name is read again here rather than captured, so the header shows
                        // the beach's name at the time the lambda runs.
                        String beachName = beach.getBeachName();
                        // The title and the subtitle both use rowScope.a with 7.0f and true, so
                        // the two texts get the same treatment in their rows.
                        f0.h_2 titleModifier = rowScope.a(modifier, 7.0f, true);
                        float horizontalPadding = 10;
                        float verticalPadding = 5;
                        // The padding values passed in order are 10, 5, 10, 5, taken from
                        // horizontalPadding and verticalPadding.
                        f0.h_2 paddedTitle = androidx.compose.foundation.layout.d_2.g(titleModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        R0.l_2 weight = R0.l_2.j;
                        // The title text is size 20 with weight R0.l_2.j; the subtitle below uses
                        // size 16 and R0.l_2.h.
                        Q.k2_2.b(beachName, paddedTitle, 0L, B0.j0_2.y(20), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                        composer.F();
                        x.S_2 subtitleRowPolicy = x.P_2.a(rowArrangement, alignment1, composer, 48);
                        int keyHash5 = composer.A();
                        T.A0_2 localMap5 = composer.p();
                        f0.h_2 materialized7 = f0.g_2.c(composer, modifier);
                        if (composer.G() == null) {
                            T.O0_2.c();
                            throw null;
                        }
                        composer.y();
                        if (composer.o()) {
                            composer.K(constructor2);
                        } else {
                            composer.q();
                        }
                        E0.O_2.k(composer, subtitleRowPolicy, setMeasurePolicy2);
                        E0.O_2.k(composer, localMap5, setLocals2);
                        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash5)) {
                            D.v0_2.d(keyHash5, composer, keyHash5, setCompositeKeyHash2);
                        }
                        E0.O_2.k(composer, materialized7, setModifier2);
                        long y12 = B0.j0_2.y(16);
                        // Plain string concatenation, so a city "A" in state "B" shows "A, B". A
                        // null name appears as the text "null".
                        Q.k2_2.b(beach.getCityName() + ", " + beach.getStateName(),
                                androidx.compose.foundation.layout.d_2.g(rowScope.a(modifier, 7.0f, true), horizontalPadding, zero, zero, horizontalPadding), 0L, y12,
                                null, R0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131028);
                        // Together with the next two calls, this closes the subtitle row, the
                        // column and the box, in reverse order of opening.
                        composer.F();
                        composer.F();
                        composer.F();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The header surface is full width, with ColorPalette.headerBackground as its third
            // argument and BeachDetailBody wrapped by b0.c_2.c as its content.
            Q.B1_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.e_2.b(companion, 1.0f), 0),
                    null, ColorPalette.headerBackground, 0L, 0.0f, b0.c_2.c(1884509001, t, new BeachDetailBody()), t, 12583302, 122);
            // Shifting changed right by 3 moves the beach, alertMessage and timeZoneId slots (bits
            // 4 to 12) into BeachLocationDetails' first three slots (bits 1 to 9). The mask 1022
            // keeps exactly bits 1 to 9.
            BeachLocationDetails(beach, alertMessage, timeZoneId, t, (changed >> 3) & 1022);
            t.U(true);
        }
        // Closes the group opened before the containsKey check. The next call closes the outer
        // background node.
        t.U(false);
        t.U(true);
        T.G0_2 w = t.W();
        if (w == null) {
            return;
        }
        // Restart body. It calls BeachDetailContent again with all four captured arguments and
        // changed | 1 passed through A0.a_2.H, and ignores its own int argument.
        final class BeachDetailContentRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            BeachDetailContentRow() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                T.k_2 composer = (T.k_2) o1;
                ((Number) o2).intValue();
                int updatedChanged = A0.a_2.H(changed | 1);
                BeachDetailScreenKt.BeachDetailContent(navController, beach, alertMessage, timeZoneId, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        w.d = new BeachDetailContentRow();
    }

    /**
     * Draws one report. A column holds an optional modal sheet, then either a date banner and a
     * lazy list built from report reportIndex of beachID, or a "No Reports Available" text when
     * the beach has no key in beachReports. reportIndex must be a valid index into that beach's
     * vector, or Vector.get throws. The report's created_at must be non-null. beachName is used
     * only in the null check and the restart call.
     */
    public static final void ReportSheet(final int beachID, final String beachName, final int reportIndex, final String employed, final String timeZoneId, T.k_2 composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(beachName, "beachName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        T.l_2 t = composer.t(2006995702);
        // Each 3-bit slot of changed is filled only when the caller left it zero. beachID's slot
        // gets 4 or 2 from t.j. beachName's slot (bits 4 to 6) is never filled or tested here.
        if ((changed & 14) == 0) {
            dirty = (t.j(beachID) ? 4 : 2) | changed;
        }
        if ((changed & 896) == 0) {
            dirty |= t.j(reportIndex) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= t.H(employed) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= t.H(timeZoneId) ? 16384 : 8192;
        }
        // 0xb68b keeps bit 0 and the low and high bit of the beachID, reportIndex, employed and
        // timeZoneId slots. 9346 is 2 + 128 + 1024 + 8192. If reportIndex's slot holds 256 instead
        // of 128, the masked value is 9218, the test fails and the body runs.
        if ((0xb68b & dirty) != 9346 || !t.z()) {
            // sheetState is captured by ActionWrapperSheet and passed to the sheet, so both work
            // on the same object.
            final Q.z1_2 sheetState = Q.z0_2.f(t);
            Object remembered = t.g();
            T.k_2.a_2.a empty = T.k_2.a_2.a;
            // Only when t.g() returns the empty marker is a new T.E_2 built and passed to t.w.
            // Later runs take the existing holder, so scope stays the same object across runs.
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope coroutineContext = T.T_2.f(t);
                T.E_2 scopeHolder = new T.E_2(coroutineContext);
                t.w(scopeHolder);
                remembered = scopeHolder;
            }
            final kotlinx.coroutines.CoroutineScope scope = ((T.E_2) remembered).d;
            t.I(1409965448);
            Object rememberedVisible = t.g();
            T.O0_2 policy = T.O0_2.c;
            if (rememberedVisible == empty) {
                // showSheet starts as false under policy T.O0_2.c, so no sheet is composed on the
                // first run.
                rememberedVisible = v0.c_2.t(Boolean.FALSE, policy);
                t.w(rememberedVisible);
            }
            final T.q0_2 showSheet = (T.q0_2) rememberedVisible;
            t.U(false);
            t.I(1409965535);
            Object rememberedContent = t.g();
            if (rememberedContent == empty) {
                // sheetContent starts as ComposableSingletons.initialSheetContent. It is invoked
                // inside the sheet and, like showSheet, is passed to BeachConditions.
                rememberedContent = v0.c_2.t(ComposableSingletons.initialSheetContent, policy);
                t.w(rememberedContent);
            }
            final T.q0_2 sheetContent = (T.q0_2) rememberedContent;
            t.U(false);
            f0.h_2.a_2 modifier = f0.h_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            f0.d_2.a_2 alignment = f0.b_2.a_2.m;
            x.b_2.j layoutKey = x.b_2.b;
            x.p_2 measurePolicyResult = x.n_2.a(layoutKey, alignment, t, 48);
            int compositeKeyHash = t.P;
            T.A0_2 groupToMove = t.Q();
            f0.h_2 materialized = f0.g_2.c(t, fillMaxSize);
            D0.g_2.a_5.getClass();
            D0.D_2.a constructor = D0.g_2.a_2.b_5;
            t.y();
            if (t.O) {
                t.K(constructor);
            } else {
                t.q();
            }
            D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(t, measurePolicyResult, setMeasurePolicy);
            D0.g_2.a_2.d setLocals = D0.g_2.a_2.d_4;
            E0.O_2.k(t, groupToMove, setLocals);
            D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
            if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash)) {
                H.s_2.f(compositeKeyHash, t, compositeKeyHash, setCompositeKeyHash);
            }
            D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(t, materialized, setModifier);
            t.I(971877986);
            // The sheet branch depends only on showSheet's current value. While it is false, none
            // of the sheet objects below are created.
            if ((Boolean) showSheet.getValue()) {
                t.I(971878074);
                Object rememberedDismiss = t.g();
                if (rememberedDismiss == empty) {
                    // Created once and cached, so onDismiss stays the same instance across runs.
                    // It only sets showSheet to false through setSheetVisible.
                    final class SheetDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        SheetDismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            setSheetVisible(showSheet, false);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    rememberedDismiss = new SheetDismissAction();
                    t.w(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                t.U(false);
                final class SheetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                    SheetContentLambda() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2, Object o3) {
                        x.q_2 columnScope = (x.q_2) o1;
                        T.k_2 composer2 = (T.k_2) o2;
                        int intValue = ((Number) o3).intValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                        // Masking with 81 keeps bits 0, 4 and 6. A value of exactly 16 together
                        // with a true composer2.z() skips the body.
                        if ((intValue & 81) == 16 && composer2.z()) {
                            composer2.e();
                        } else {
                            f0.h_2.a_2 modifier = f0.h_2.a_2.a;
                            x.p_2 columnPolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer2, 0);
                            int keyHash1 = composer2.A();
                            T.A0_2 localMap1 = composer2.p();
                            f0.h_2 materialized = f0.g_2.c(composer2, modifier);
                            D0.g_2.a_5.getClass();
                            D0.D_2.a constructor = D0.g_2.a_2.b_5;
                            if (composer2.G() == null) {
                                T.O0_2.c();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.o()) {
                                composer2.K(constructor);
                            } else {
                                composer2.q();
                            }
                            D0.g_2.a_2.b setMeasurePolicy2 = D0.g_2.a_2.e;
                            E0.O_2.k(composer2, columnPolicy, setMeasurePolicy2);
                            D0.g_2.a_2.d setLocals2 = D0.g_2.a_2.d_4;
                            E0.O_2.k(composer2, localMap1, setLocals2);
                            D0.g_2.a_2.a setCompositeKeyHash2 = D0.g_2.a_2.f;
                            if (composer2.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), keyHash1)) {
                                D.v0_2.d(keyHash1, composer2, keyHash1, setCompositeKeyHash2);
                            }
                            D0.g_2.a_2.c setModifier2 = D0.g_2.a_2.c_4;
                            E0.O_2.k(composer2, materialized, setModifier2);
                            float edgePadding = 20;
                            // The row gets end padding of 20. The same value is used as bottom
                            // padding for the call placed after the sheet content, so both edges
                            // match.
                            f0.h_2 endPadding = androidx.compose.foundation.layout.d_2.h(modifier, 0.0f, 0.0f, edgePadding, 0.0f, 11);
                            x.S_2 rowPolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer2, 0);
                            int keyHash2 = composer2.A();
                            T.A0_2 localMap2 = composer2.p();
                            f0.h_2 materialized2 = f0.g_2.c(composer2, endPadding);
                            if (composer2.G() == null) {
                                T.O0_2.c();
                                throw null;
                            }
                            composer2.y();
                            if (composer2.o()) {
                                composer2.K(constructor);
                            } else {
                                composer2.q();
                            }
                            E0.O_2.k(composer2, rowPolicy, setMeasurePolicy2);
                            E0.O_2.k(composer2, localMap2, setLocals2);
                            if (composer2.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), keyHash2)) {
                                D.v0_2.d(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                            }
                            E0.O_2.k(composer2, materialized2, setModifier2);
                            // This call with rowScope weight 8.0f comes before the button in the
                            // row.
                            C4.Q_2.c(composer2, x.U_2.a.a(modifier, 8.0f, true));
                            f0.h_2 buttonSize = androidx.compose.foundation.layout.e_2.i(modifier, 30);
                            C.e_2 shape = C.f_2.a;
                            long accent = ColorPalette.accent;
                            t.t_2 border = C4.u_2.a(1, accent);
                            float zero = 0;
                            x.L_2 paddingValues = new x.L_2(zero, zero, zero, zero);
                            Q.d_2 colors = Q.e_2.b(0L, accent, composer2, 13);
                            // ActionWrapperSheet receives the remembered scope, sheetState and
                            // showSheet, the same objects that the sheet and the dismiss action
                            // use.
                            ActionWrapperSheet actionWrapper = new ActionWrapperSheet(scope, sheetState, showSheet);
                            Q.i_2.b(actionWrapper, buttonSize, false, shape, colors, null, border, paddingValues, null, ComposableSingletons.sheetButtonContent, composer2, 819462192, 292);
                            composer2.F();
                            ((kotlin.jvm.functions.Function2) sheetContent.getValue()).invoke(composer2, 0);
                            C4.Q_2.c(composer2, androidx.compose.foundation.layout.d_2.h(modifier, 0.0f, 0.0f, 0.0f, edgePadding, 7));
                            composer2.F();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                b0.a_2 content = b0.c_2.c(-1774300316, t, new SheetContentLambda());
                // onDismiss is the cached dismiss action and sheetState the value from above. The
                // content lambda is keyed by b0.c_2.c, so it is reused across runs of this call.
                Q.z0_2.a(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, content, t, 6, 384);
            }
            t.U(false);
            HashMap<Integer, Vector<Report>> beachReports = BeachData.beachReports;
            if (beachReports.containsKey(Integer.valueOf(beachID))) {
                t.I(971879520);
                // Each field repeats the map lookup and vector.get(reportIndex). A null vector or
                // null element gives null for that field, but an index past the end throws; with a
                // vector of size 2 and reportIndex 2, the first get throws.
                Vector<Report> vector = beachReports.get(beachID);
                Report report;
                String created_at;
                if (vector != null && (report = vector.get(reportIndex)) != null) {
                    created_at = report.getCreated_at();
                } else {
                    created_at = null;
                }
                Vector<Report> vector1 = beachReports.get(beachID);
                Report report1;
                final String flag;
                if (vector1 != null && (report1 = vector1.get(reportIndex)) != null) {
                    flag = report1.getFlag();
                } else {
                    flag = null;
                }
                Vector<Report> vector2 = beachReports.get(beachID);
                Report report2;
                final String uv_index;
                if (vector2 != null && (report2 = vector2.get(reportIndex)) != null) {
                    uv_index = report2.getUv_index();
                } else {
                    uv_index = null;
                }
                Vector<Report> vector3 = beachReports.get(beachID);
                Report report3;
                final String sunset;
                if (vector3 != null && (report3 = vector3.get(reportIndex)) != null) {
                    sunset = report3.getSunset();
                } else {
                    sunset = null;
                }
                Vector<Report> vector4 = beachReports.get(beachID);
                Report report4;
                final String sunrise;
                if (vector4 != null && (report4 = vector4.get(reportIndex)) != null) {
                    sunrise = report4.getSunrise();
                } else {
                    sunrise = null;
                }
                Vector<Report> vector5 = beachReports.get(beachID);
                Report report5;
                final String wind_direction;
                if (vector5 != null && (report5 = vector5.get(reportIndex)) != null) {
                    wind_direction = report5.getWind_direction();
                } else {
                    wind_direction = null;
                }
                Vector<Report> vector6 = beachReports.get(beachID);
                Report report6;
                final String wind_speed;
                if (vector6 != null && (report6 = vector6.get(reportIndex)) != null) {
                    wind_speed = report6.getWind_speed();
                } else {
                    wind_speed = null;
                }
                Vector<Report> vector7 = beachReports.get(beachID);
                Report report7;
                final String air_temperature;
                if (vector7 != null && (report7 = vector7.get(reportIndex)) != null) {
                    air_temperature = report7.getAir_temperature();
                } else {
                    air_temperature = null;
                }
                Vector<Report> vector8 = beachReports.get(beachID);
                Report report8;
                final String weather_summary;
                if (vector8 != null && (report8 = vector8.get(reportIndex)) != null) {
                    weather_summary = report8.getWeather_summary();
                } else {
                    weather_summary = null;
                }
                Vector<Report> vector9 = beachReports.get(beachID);
                Report report9;
                final String rip_currents;
                if (vector9 != null && (report9 = vector9.get(reportIndex)) != null) {
                    rip_currents = report9.getRip_currents();
                } else {
                    rip_currents = null;
                }
                Vector<Report> vector10 = beachReports.get(beachID);
                Report report10;
                final String surf_height;
                if (vector10 != null && (report10 = vector10.get(reportIndex)) != null) {
                    surf_height = report10.getSurf_height();
                } else {
                    surf_height = null;
                }
                Vector<Report> vector11 = beachReports.get(beachID);
                Report report11;
                final String surf_type;
                if (vector11 != null && (report11 = vector11.get(reportIndex)) != null) {
                    surf_type = report11.getSurf_type();
                } else {
                    surf_type = null;
                }
                Vector<Report> vector12 = beachReports.get(beachID);
                Report report12;
                final String surf_intensity;
                if (vector12 != null && (report12 = vector12.get(reportIndex)) != null) {
                    surf_intensity = report12.getSurf_intensity();
                } else {
                    surf_intensity = null;
                }
                Vector<Report> vector13 = beachReports.get(beachID);
                Report report13;
                final String tides;
                if (vector13 != null && (report13 = vector13.get(reportIndex)) != null) {
                    tides = report13.getTides();
                } else {
                    tides = null;
                }
                Vector<Report> vector14 = beachReports.get(beachID);
                Report report14;
                final String water_color;
                if (vector14 != null && (report14 = vector14.get(reportIndex)) != null) {
                    water_color = report14.getWater_color();
                } else {
                    water_color = null;
                }
                Vector<Report> vector15 = beachReports.get(beachID);
                Report report15;
                final String water_temperature;
                if (vector15 != null && (report15 = vector15.get(reportIndex)) != null) {
                    water_temperature = report15.getWater_temperature();
                } else {
                    water_temperature = null;
                }
                Vector<Report> vector16 = beachReports.get(beachID);
                Report report16;
                final String drift_algae;
                if (vector16 != null && (report16 = vector16.get(reportIndex)) != null) {
                    drift_algae = report16.getDrift_algae();
                } else {
                    drift_algae = null;
                }
                Vector<Report> vector17 = beachReports.get(beachID);
                Report report17;
                final String drift_algae_location;
                if (vector17 != null && (report17 = vector17.get(reportIndex)) != null) {
                    drift_algae_location = report17.getDrift_algae_location();
                } else {
                    drift_algae_location = null;
                }
                Vector<Report> vector18 = beachReports.get(beachID);
                Report report18;
                final String drift_algae_type;
                if (vector18 != null && (report18 = vector18.get(reportIndex)) != null) {
                    drift_algae_type = report18.getDrift_algae_type();
                } else {
                    drift_algae_type = null;
                }
                Vector<Report> vector19 = beachReports.get(beachID);
                Report report19;
                final String beach_debris;
                if (vector19 != null && (report19 = vector19.get(reportIndex)) != null) {
                    beach_debris = report19.getBeach_debris();
                } else {
                    beach_debris = null;
                }
                Vector<Report> vector20 = beachReports.get(beachID);
                Report report20;
                final String beach_debris_location;
                if (vector20 != null && (report20 = vector20.get(reportIndex)) != null) {
                    beach_debris_location = report20.getBeach_debris_location();
                } else {
                    beach_debris_location = null;
                }
                Vector<Report> vector21 = beachReports.get(beachID);
                Report report21;
                final String beach_debris_biogenic;
                if (vector21 != null && (report21 = vector21.get(reportIndex)) != null) {
                    beach_debris_biogenic = report21.getBeach_debris_biogenic();
                } else {
                    beach_debris_biogenic = null;
                }
                Vector<Report> vector22 = beachReports.get(beachID);
                Report report22;
                final String beach_debris_anthropogenic;
                if (vector22 != null && (report22 = vector22.get(reportIndex)) != null) {
                    beach_debris_anthropogenic = report22.getBeach_debris_anthropogenic();
                } else {
                    beach_debris_anthropogenic = null;
                }
                Vector<Report> vector23 = beachReports.get(beachID);
                Report report23;
                final String respiratory_irritation;
                if (vector23 != null && (report23 = vector23.get(reportIndex)) != null) {
                    respiratory_irritation = report23.getRespiratory_irritation();
                } else {
                    respiratory_irritation = null;
                }
                Vector<Report> vector24 = beachReports.get(beachID);
                Report report24;
                final String dead_fish;
                if (vector24 != null && (report24 = vector24.get(reportIndex)) != null) {
                    dead_fish = report24.getDead_fish();
                } else {
                    dead_fish = null;
                }
                Vector<Report> vector25 = beachReports.get(beachID);
                Report report25;
                final String dead_fish_location;
                if (vector25 != null && (report25 = vector25.get(reportIndex)) != null) {
                    dead_fish_location = report25.getDead_fish_location();
                } else {
                    dead_fish_location = null;
                }
                Vector<Report> vector26 = beachReports.get(beachID);
                Report report26;
                final String jellyfish;
                if (vector26 != null && (report26 = vector26.get(reportIndex)) != null) {
                    jellyfish = report26.getJellyfish();
                } else {
                    jellyfish = null;
                }
                Vector<Report> vector27 = beachReports.get(beachID);
                Report report27;
                final String crowds;
                if (vector27 != null && (report27 = vector27.get(reportIndex)) != null) {
                    crowds = report27.getCrowds();
                } else {
                    crowds = null;
                }
                // Printed to standard output without a trailing newline, on every run in which
                // reports exist.
                String createdAtMessage = H.t_2.d("created at ", created_at);
                System.out.print((Object) createdAtMessage);
                // headerColor is the banner background. cardColor is captured by the list builder
                // and passed to BeachConditions.
                long headerColor = B0.v_2.e(4280193279L);
                final long cardColor = B0.v_2.e(4294638330L);
                // The banner is full width, 50 high, with headerColor and m0.L_2.a as its other
                // arguments.
                f0.h_2 detailFlag = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.b(modifier,
                        1.0f), 50), headerColor, m0.L_2.a);
                B0.J_2 boxPolicy = x.f_2.e(f0.b_2.a_2.e, false);
                int compositeKeyHash2 = t.P;
                T.A0_2 compositionGroup = t.Q();
                f0.h_2 materializedFlag = f0.g_2.c(t, detailFlag);
                t.y();
                if (t.O) {
                    t.K(constructor);
                } else {
                    t.q();
                }
                E0.O_2.k(t, boxPolicy, setMeasurePolicy);
                E0.O_2.k(t, compositionGroup, setLocals);
                if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash2)) {
                    H.s_2.f(compositeKeyHash2, t, compositeKeyHash2, setCompositeKeyHash);
                }
                E0.O_2.k(t, materializedFlag, setModifier);
                // Throws if the report has no created_at, before any date formatting or list
                // building.
                kotlin.jvm.internal.Intrinsics.checkNotNull(created_at);
                // The date and time strings both come from created_at and timeZoneId, so they use
                // the same zone. The date pattern ends in a space, which is also the case in the
                // "Report made on " prefix.
                String date = DateFormatter.format(created_at, "EEEE, LLLL dd, yyy ", timeZoneId);
                String time = DateFormatter.format(created_at, "'at' h:mm a z", timeZoneId);
                x.p_2 columnPolicy = x.n_2.a(layoutKey, f0.b_2.a_2.l, t, 0);
                int compositeKeyHash3 = t.P;
                T.A0_2 groupToMove3 = t.Q();
                f0.h_2 materialized3 = f0.g_2.c(t, modifier);
                t.y();
                if (t.O) {
                    t.K(constructor);
                } else {
                    t.q();
                }
                E0.O_2.k(t, columnPolicy, setMeasurePolicy);
                E0.O_2.k(t, groupToMove3, setLocals);
                if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash3)) {
                    H.s_2.f(compositeKeyHash3, t, compositeKeyHash3, setCompositeKeyHash);
                }
                E0.O_2.k(t, materialized3, setModifier);
                long dateColor = m0.t_2.f;
                f0.h_2 dateText = androidx.compose.foundation.layout.e_2.b(modifier, 1.0f);
                // The banner's first line is the date with this prefix. The time string is shown
                // on a second, separate line.
                String reportDate = "Report made on ".concat(date);
                X0.h_2 align = new X0.h_2(3);
                Q.k2_2.b(reportDate, dateText, dateColor, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, t, 432, 0, 130552);
                Q.k2_2.b(time, androidx.compose.foundation.layout.e_2.b(modifier, 1.0f), dateColor, 0L, null, null, null, 0L, null,
                        new X0.h_2(3), 0L, 0, false, 0, 0, null, null, t, 432, 0, 130552);
                // Closes the column and then the banner box.
                t.U(true);
                t.U(true);
                t.I(971883631);
                // Reads the employed slot of dirty: 2048 in bits 10 to 12 gives true.
                // BeachLocationDetails shifts its alertMessage bit 32 into exactly this value.
                boolean alertChanged = (dirty & 7168) == 2048;
                // Bitwise or is used, so t.H is called for every field on every run, whatever the
                // earlier results are.
                boolean invalid = alertChanged | t.H(flag) | t.H(uv_index) | t.H(sunset) | t.H(sunrise)
                        | t.H(wind_direction) | t.H(wind_speed) | t.H(air_temperature) | t.H(weather_summary)
                        | t.H(tides) | t.H(rip_currents) | t.H(surf_height) | t.H(surf_type) | t.H(surf_intensity)
                        | t.H(water_color) | t.H(water_temperature) | t.H(drift_algae) | t.H(drift_algae_location)
                        | t.H(drift_algae_type) | t.H(beach_debris) | t.H(beach_debris_location)
                        | t.H(beach_debris_biogenic) | t.H(beach_debris_anthropogenic) | t.H(respiratory_irritation)
                        | t.H(dead_fish) | t.H(dead_fish_location) | t.H(jellyfish) | t.H(crowds);
                Object listContent = t.g();
                // The builder is rebuilt and stored when invalid is true or no value has been
                // stored yet. Otherwise the stored Function1 is reused with its captured fields.
                if (invalid || listContent == empty) {
                    final class ReportListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        ReportListBuilder() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object o5) {
                            y.z_2 listScope = (y.z_2) o5;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                            // The argument order differs from the reading order above:
                            // beach_debris_location comes before beach_debris. Edits must follow
                            // BeachConditions' constructor order, not the order of the lookups.
                            BeachConditions itemContent = new BeachConditions(
                                    employed,
                                    cardColor,
                                    sheetContent,
                                    showSheet,
                                    flag,
                                    uv_index,
                                    sunset,
                                    sunrise,
                                    wind_direction,
                                    wind_speed,
                                    air_temperature,
                                    weather_summary,
                                    tides,
                                    rip_currents,
                                    surf_height,
                                    surf_type,
                                    surf_intensity,
                                    water_color,
                                    water_temperature,
                                    drift_algae,
                                    drift_algae_location,
                                    drift_algae_type,
                                    beach_debris_location,
                                    beach_debris,
                                    beach_debris_biogenic,
                                    beach_debris_anthropogenic,
                                    respiratory_irritation,
                                    dead_fish,
                                    dead_fish_location,
                                    jellyfish,
                                    crowds
                            );
                            // itemContent is wrapped in b0.a_2 with a fixed key and true, and
                            // passed to listScope.b each time the builder runs.
                            listScope.b(null, null, new b0.a_2(-1881107246, true, itemContent));
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    listContent = new ReportListBuilder();
                    t.w(listContent);
                }
                kotlin.jvm.functions.Function1 content2 = (kotlin.jvm.functions.Function1) listContent;
                t.U(false);
                // The lazy list fills the remaining size and uses the cached builder content2.
                y.b_2.a(fillMaxSize, null, null, false, null, null, null, false, content2, t, 6, 254);
                t.U(false);
            } else {
                t.I(971922350);
                // Shown when beachReports has no key for beachID; no banner or list is built in
                // that case.
                Q.k2_2.b("No Reports Available", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, t, 6, 0, 131070);
                t.U(false);
            }
            t.U(true);
        } else {
            // Reached only when the mask test matched and t.z() was true.
            t.e();
        }
        T.G0_2 w = t.W();
        if (w == null) {
            return;
        }
        // Restart body. It passes all five captured arguments back to ReportSheet with changed | 1
        // run through A0.a_2.H.
        final class ReportSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            ReportSheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                T.k_2 composer2 = (T.k_2) o1;
                ((Number) o2).intValue();
                int updatedChanged = A0.a_2.H(changed | 1);
                BeachDetailScreenKt.ReportSheet(
                        beachID,
                        beachName,
                        reportIndex,
                        employed,
                        timeZoneId,
                        composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        w.d = new ReportSheetContent();
    }

    /**
     * Builds a tab row over up to three reports, then a ReportSheet for the selected index, then a
     * trailing call with height 100. The beach's vector must exist and have an element 0 with a
     * non-null created_at, or the checks below throw. Two remembered ints hold the selected report
     * index (starting at 0) and the selected tab (starting at 2).
     */
    public static final void BeachLocationDetails(final BeachLocation beach, final String alertMessage, final String timeZoneId, T.k_2 composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        T.l_2 t = composer.t(-759397508);
        if ((changed & 14) == 0) {
            // Slot filling follows the same scheme as ReportSheet: 4, 32 or 256 when t.H is true,
            // and 2, 16 or 128 otherwise.
            dirty = (t.H(beach) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= t.H(alertMessage) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= t.H(timeZoneId) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each of the three slots. 146 is 2 + 16 +
        // 128. An alertMessage slot of 32 gives 130, so the body runs.
        if ((dirty & 731) == 146 && t.z()) {
            t.e();
        } else {
            final int beachID = beach.getBeachID();
            String beachName = beach.getBeachName();
            double beachLat = beach.getLatitude();
            double beachLon = beach.getLongitude();
            // Logs the coordinates and the first report's time on every run.
            Log.i("Beach Detail TZ", "Beach Lat: " + beachLat);
            Log.i("Beach Detail TZ", "Beach Lon: " + beachLon);
            HashMap<Integer, Vector<Report>> beachReports = BeachData.beachReports;
            Vector<Report> vector = beachReports.get(beachID);
            Report report;
            String created_at;
            // An empty vector makes get(0) throw. A missing vector or a null first element leaves
            // created_at null, which fails the check on the next line.
            if (vector != null && (report = vector.get(0)) != null) {
                created_at = report.getCreated_at();
            } else {
                created_at = null;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(created_at);
            Log.i("Beach Detail TZ", "Created At: ".concat(created_at));
            Log.i("BeachDetailScreen", "beachID is " + beachID);
            Log.i("BeachDetailScreen", "beachName is " + beachName);
            Vector<Report> vector2 = beachReports.get(beachID);
            // Prints the report count, or "null" when the beach has no vector.
            System.out.println(vector2 != null ? Integer.valueOf(vector2.size()) : null);
            t.I(-116405504);
            Object rememberedReport = t.g();
            T.k_2.a_2.a empty = T.k_2.a_2.a;
            if (rememberedReport == empty) {
                // Remembered only once, so selectedReportIndex keeps its value across runs. It
                // starts at 0, the first report.
                rememberedReport = C3.g_2.t(0);
                t.w(rememberedReport);
            }
            final T.n0_2 selectedReportIndex = (T.n0_2) rememberedReport;
            t.U(false);
            t.I(-116405451);
            Object rememberedTab = t.g();
            if (rememberedTab == empty) {
                // selectedTab starts at 2, the tab emitted whenever at least one report exists,
                // while the report index starts at 0.
                rememberedTab = C3.g_2.t(2);
                t.w(rememberedTab);
            }
            final T.n0_2 selectedTab = (T.n0_2) rememberedTab;
            t.U(false);
            long textColor = ColorPalette.tabBackground;
            // The value named size is selectedTab.h(), read on this run and passed first to the
            // tab row.
            int size = selectedTab.h();
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            // Emits up to three tabs. Tab 0 appears for more than two reports, tab 1 for more than
            // one and tab 2 for more than zero. With two reports, only tabs 1 and 2 appear. Each
            // tab looks up the vector again, so all three use the size at the time the lambda
            // runs.
            final class TabRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                TabRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    T.k_2 composer2 = (T.k_2) o2;
                    // Same skip test as the header body: bits 0, 1 and 3 masked to exactly 2, plus
                    // a true composer2.z().
                    if ((((Number) o3).intValue() & 11) == 2 && composer2.z()) {
                        composer2.e();
                    } else {
                        HashMap<Integer, Vector<Report>> reports = BeachData.beachReports;
                        Vector sizeVector = reports.get(beachID);
                        Integer lastTabCount = null;
                        Log.i("BeachDetailScreen",
                                "report size "
                                + String.valueOf(sizeVector != null ? Integer.valueOf(sizeVector.size()) : null));
                        composer2.I(-758231548);
                        Vector<Report> vector3 = reports.get(beachID);
                        Integer firstTabCount;
                        if (vector3 != null) {
                            firstTabCount = vector3.size();
                        } else {
                            firstTabCount = null;
                        }
                        // Throws when the beach has no vector, before any tab is emitted.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(firstTabCount);
                        int intValue = firstTabCount;
                        T.k_2.a_2.a emptyMarker = T.k_2.a_2.a;
                        m0.L_2.a shape = m0.L_2.a;
                        f0.h_2.a_2 modifier = f0.h_2.a_2.a;
                        if (intValue > 2) {
                            // The tab is 40 high with the selected or the normal tab color, chosen
                            // by comparing selectedTab with this tab's number.
                            f0.h_2 tabModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(modifier,
                                    40), selectedTab.h() == 0 ? ColorPalette.tabSelected : ColorPalette.tabBackground, shape);
                            boolean selected = selectedTab.h() == 0;
                            composer2.I(-758231271);
                            Object remembered = composer2.g();
                            // The tab action is created once with both remembered ints and reused
                            // on later runs.
                            if (remembered == emptyMarker) {
                                remembered = new FirstTabAction(selectedReportIndex, selectedTab);
                                composer2.w(remembered);
                            }
                            kotlin.jvm.functions.Function0 functions = (kotlin.jvm.functions.Function0) remembered;
                            // Closes the group opened just before the cached action. The outer
                            // group for this tab block is closed after the if, so it is balanced
                            // whether or not the tab is emitted.
                            composer2.v();
                            Q.J1_2.a(selected, functions, tabModifier, false, 0L, 0L, null,
                                    b0.c_2.c(1706460834, composer2, new FirstTabLabel(beachID, timeZoneId)), composer2,
                                    12582960);
                        }
                        composer2.v();
                        composer2.I(-758230019);
                        Vector<Report> vector4 = reports.get(beachID);
                        Integer secondTabCount;
                        if (vector4 != null) {
                            secondTabCount = vector4.size();
                        } else {
                            secondTabCount = null;
                        }
                        // The same null check again, since the size is fetched afresh for this
                        // tab.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(secondTabCount);
                        if (secondTabCount.intValue() > 1) {
                            f0.h_2 tabModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(modifier,
                                    40), selectedTab.h() == 1 ? ColorPalette.tabSelected : ColorPalette.tabBackground, shape);
                            boolean selected = selectedTab.h() == 1;
                            composer2.I(-758229742);
                            Object remembered = composer2.g();
                            if (remembered == emptyMarker) {
                                remembered = new SecondTabAction(selectedReportIndex, selectedTab);
                                composer2.w(remembered);
                            }
                            kotlin.jvm.functions.Function0 functions = (kotlin.jvm.functions.Function0) remembered;
                            composer2.v();
                            b0.a_2 label = b0.c_2.c(1281711257, composer2, new SecondTabLabel(beachID, timeZoneId));
                            Q.J1_2.a(selected, functions, tabModifier, false, 0L, 0L, null, label, composer2, 12582960);
                        }
                        // Closes the second tab block's outer group. The third block opens a group
                        // only inside its if.
                        composer2.v();
                        Vector<Report> vector5 = reports.get(beachID);
                        if (vector5 != null) {
                            lastTabCount = vector5.size();
                        }
                        // lastTabCount is still null if the vector is missing, so this check
                        // throws in that case.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(lastTabCount);
                        if (lastTabCount.intValue() > 0) {
                            f0.h_2 tabModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.e_2.d(modifier,
                                    40), selectedTab.h() == 2 ? ColorPalette.tabSelected : ColorPalette.tabBackground, shape);
                            boolean selected = selectedTab.h() == 2;
                            composer2.I(-758228295);
                            Object remembered = composer2.g();
                            if (remembered == emptyMarker) {
                                remembered = new ThirdTabAction(selectedReportIndex, selectedTab);
                                composer2.w(remembered);
                            }
                            kotlin.jvm.functions.Function0 functions = (kotlin.jvm.functions.Function0) remembered;
                            // Closes the only group the third tab opens.
                            composer2.v();
                            Q.J1_2.a(selected, functions, tabModifier, false, 0L, 0L, null,
                                    b0.c_2.c(-2064766310, composer2, new ThirdTabLabel(beachID, timeZoneId)), composer2,
                                    12582960);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The tab row is full width, using e_2.n on a fill-width modifier, with
            // ColorPalette.tabBackground, the shared divider content and TabRowContent.
            Q.V1_2.a(size, androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.b(companion, 1.0f)),
                    textColor, 0L, null, ComposableSingletons.tabRowDivider, b0.c_2.c(973079316, t, new TabRowContent()), t, 1769904);
            // alertMessage is passed as employed. Shifting dirty left by 6 moves alertMessage's
            // bits 4 to 6 and timeZoneId's bits 7 to 9 into ReportSheet's bits 10 to 15, which the
            // mask 0xfc00 keeps.
            ReportSheet(beachID, beachName, selectedReportIndex.h(), alertMessage, timeZoneId, t, (dirty << 6) & 0xfc00);
            C4.Q_2.c(t, androidx.compose.foundation.layout.e_2.d(companion, 100));
        }
        T.G0_2 w = t.W();
        if (w == null) {
            return;
        }
        // Restart body. It calls BeachLocationDetails again with the captured beach, alertMessage
        // and timeZoneId and changed | 1 through A0.a_2.H.
        final class BeachLocationDetailsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            BeachLocationDetailsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o2, Object o3) {
                T.k_2 composer2 = (T.k_2) o2;
                ((Number) o3).intValue();
                int updatedChanged = A0.a_2.H(changed | 1);
                BeachDetailScreenKt.BeachLocationDetails(beach, alertMessage, timeZoneId, composer2, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        w.d = new BeachLocationDetailsContent();
    }

    /**
     * Draws a row with the title text followed by a small bordered button that runs onClick
     * through a cached ClickableLabelAction. title may be null, since only onClick is
     * null-checked. tintColor is the text color, and fontWeight is passed straight to the text.
     */
    public static final void ClickableLabel(final String title, final kotlin.jvm.functions.Function0 onClick, final R0.l_2 fontWeight, final long tintColor, T.k_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        T.l_2 t = composer.t(873451565);
        int dirty;
        if ((changed & 14) == 0) {
            // title's slot uses t.H, onClick's uses t.m, fontWeight's uses t.H, and tintColor's
            // uses t.k on the long value.
            dirty = (t.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= t.m(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= t.H(fontWeight) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= t.k(tintColor) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low and high bit of all four slots. 1170 is 2 + 16 + 128 +
        // 1024. A tintColor slot of 2048 gives 146, so the body runs.
        if ((dirty & 0x16db) != 1170 || !t.z()) {
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            x.S_2 rowPolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, t, 0);
            int compositeKeyHash = t.P;
            T.A0_2 groupToMove = t.Q();
            f0.h_2 materialized = f0.g_2.c(t, companion);
            D0.g_2.a_5.getClass();
            D0.D_2.a constructor = D0.g_2.a_2.b_5;
            t.y();
            if (t.O) {
                t.K(constructor);
            } else {
                t.q();
            }
            E0.O_2.k(t, rowPolicy, D0.g_2.a_2.e);
            E0.O_2.k(t, groupToMove, D0.g_2.a_2.d_4);
            D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
            if (t.O || !kotlin.jvm.internal.Intrinsics.areEqual(t.g(), compositeKeyHash)) {
                H.s_2.f(compositeKeyHash, t, compositeKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(t, materialized, D0.g_2.a_2.c_4);
            // The title gets 3 units of padding in the third position of d_2.h, with flag 11.
            f0.h_2 gapModifier = androidx.compose.foundation.layout.d_2.h(companion, 0.0f, 0.0f, 3, 0.0f, 11);
            // The flags are built to match the Text parameter positions. The title slot stays in
            // bits 1 to 3 and 48 marks the modifier. tintColor's bits 10 to 12 stay put for the
            // fourth argument, and fontWeight's bits 7 to 9 shift by 9 into bits 16 to 18 for the
            // sixth.
            Q.k2_2.b(title, gapModifier, 0L, tintColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, t,
                    (dirty & 14) | 48 | (dirty & 7168) | ((dirty << 9) & 458752), 0, 131028);
            // The button is size 15, with a 1-wide border in m0.t_2.i, no inner padding and colors
            // from Q.e_2.b.
            f0.h_2 iconPadded = androidx.compose.foundation.layout.e_2.i(companion, 15);
            C.e_2 ui = C.f_2.a;
            long icon = m0.t_2.i;
            t.t_2 stroke = C4.u_2.a(1, icon);
            float zero = 0;
            x.L_2 box = new x.L_2(zero, zero, zero, zero);
            Q.d_2 buttonCol = Q.e_2.b(0L, icon, t, 13);
            t.I(-307422536);
            // True when onClick's slot holds 32. The cached action is then rebuilt, so a new
            // onClick is never lost behind an old wrapper.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = t.g();
            if (onClickChanged || remembered == T.k_2.a_2.a) {
                remembered = new ClickableLabelAction(onClick, 0);
                t.w(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            t.U(false);
            Q.i_2.b(clickAction, iconPadded, false, ui, buttonCol, null, stroke, box, null, ComposableSingletons.clickableLabelButtonContent, t, 819462192, 292);
            t.U(true);
        } else {
            t.e();
        }
        T.G0_2 w = t.W();
        if (w == null) {
            return;
        }
        // Unlike the other functions, the restart is a named class that takes the five arguments
        // directly.
        w.d = new ClickableLabelRestart(title, onClick, fontWeight, tintColor, changed);
    }

    /**
     * Writes visible into the given state. The sheet's dismiss action calls it with false, and the
     * sheet branch in ReportSheet then sees false on its next run.
     */
    public static final void setSheetVisible(T.q0_2 showSheet, boolean visible) {
        showSheet.setValue(visible);
    }

}
