/*
 * Renders one community report from a CommunityReport. ReportContent gets an
 * InfographicsViewModel, fills its state with the report, a date formatted in the report's local
 * time zone, a vote summary and one chosen category, then passes those strings to ReportDetails.
 * ReportDetails builds nested containers holding a titled header with a reset button, the
 * formatted date, and then ParameterRow. ParameterRow shows the category name and value, and once
 * its cached boolean is true it also shows the vote summary and agree and disagree buttons. Each
 * method first folds its arguments into a changed mask, three bits per parameter, and stores a
 * restart object on the scope W() returns.
 */
package app.screens;

import android.util.Log;

import app.actions.ReportClickHandler;
import app.callbacks.CheckboxHandler;
import app.statusbar.ColorPalette;
import app.timezone.TimeZoneFinder;
import app.timezone.TimeZoneRequest;
import app.timezone.TimeZoneSource;
import app.ui.content.ComposableAdapter;
import app.util.DateFormatter;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.TimeZone;

import org.quadano.bcrs.Models.CommunityReport;
import org.quadano.bcrs.ResetDialogAction;

/**
 * Has no fields; state lives in the view model, in the objects cached through g() and w(), and in
 * the report passed in.
 */
public final class CommunityReportScreen {
    /**
     * Derives every display string for one report, stores them in the view model, and then calls
     * ReportDetails with them. The flags value is the caller's bit mask: a slot left at zero is
     * computed here, and a slot already set is taken as given. The report must have coordinates
     * and a created_at string, because both feed the time-zone lookup and the date formatting
     * before anything is drawn.
     */
    public static void ReportContent(CommunityReport report, ResetDialogAction reset, T.k_2 composerImpl, int flags) {
        int changed;
        // Every later call in this method goes through the object t returns for this fixed key.
        T.l_2 startRestartGroup = composerImpl.t(-1791921967);
        // Compose change-tracking bits for each parameter
        int reportBits = 2;
        // Bits 1 to 3 (mask 14) hold report's slot. If the caller left them at zero, the slot
        // becomes 4 when H(report) is true and 2 otherwise. For example, flags 0 with H true gives
        // changed 4.
        if ((flags & 14) == 0) {
            if (startRestartGroup.H(report)) {
                reportBits = 4;
            }
            changed = reportBits | flags;
        } else {
            changed = flags;
        }
        int resetBits = 16;
        // Bits 4 to 6 (mask 112) hold reset's slot in the same way: 32 when m(reset) is true, 16
        // otherwise.
        if ((flags & 112) == 0) {
            if (startRestartGroup.m(reset)) {
                resetBits = 32;
            }
            changed |= resetBits;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is the two low slot values 2 + 16. With
        // flags 0, H false and m false, changed is 18, so if z() is also true only e() runs and
        // nothing is derived. With H true, changed is 20, 20 & 91 is 16, and the body runs.
        if ((changed & 91) == 18 && startRestartGroup.z()) {
            startRestartGroup.e();
        } else {
            // The f call with this key is matched by the U(false) right after the view model is
            // created.
            startRestartGroup.f(1729797275);
            androidx.lifecycle.ViewModelStoreOwner current = S1.a_2.a(startRestartGroup);
            // The lookup fails hard when no owner is present, so this screen can only run under a
            // ViewModelStoreOwner.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply a default factory also supply their own creation extras; every
            // other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel createdViewModel = S1.b_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InfographicsViewModel.class), current, creationExtras, startRestartGroup);
            startRestartGroup.U(false);
            InfographicsViewModel viewModel = (InfographicsViewModel) createdViewModel;
            // selectedReport is overwritten on every pass that reaches the body, so the view model
            // always reflects the report argument of the latest pass.
            viewModel.selectedReport.setValue(report);
            TimeZoneFinder finder = TimeZoneFinder.getInstance();
            // The request expects latitude first and longitude second in this two-element array.
            double[] coordinates = {report.getLatitude(), report.getLongitude()};
            TimeZoneRequest request = new TimeZoneRequest();
            request.coordinates = coordinates;
            // finder.source is cast to TimeZoneSource, and the request carries only the
            // coordinates. The zone ID this returns drives both the log line and the date
            // formatting.
            TimeZone zone = ((TimeZoneSource) finder.source).findTimeZone(request);
            Log.i("Community Report TZ", "Community Report Zone: " + zone.getID());
            String zoneId = zone.getID();
            zone.getDisplayName(Locale.ENGLISH);
            String createdAt = report.getCreated_at();
            // In the usual date-pattern letters, this asks for the full weekday name, abbreviated
            // month, two-digit day, four-digit year, the literal word at, a 12-hour time with an
            // AM/PM marker, and the zone name. The time is rendered in zoneId, not in the device
            // zone.
            String formattedDate = DateFormatter.formatInTimeZone(createdAt, "EEEE, MMM dd, yyyy 'at' h:mm a z", zoneId);
            T.e1_2 formattedDateState = viewModel.formattedReportDate;
            // The formatted string goes into formattedDateState, and the same state is read back
            // below when ReportDetails is called.
            formattedDateState.setValue(formattedDate);
            int agree = report.getAgree();
            int disagree = report.getDisagree();
            // The text is cleared first because each branch below appends to the current value.
            // Without the clear, every new pass would keep adding sentences to the text from the
            // previous pass.
            viewModel.setAgreeDisagreeText("");
            // Counts below 1, negatives included, read as no one. For example, agree 0 and
            // disagree 3 give "No one agrees. 3 persons disagree.", and agree 1 with disagree 1
            // gives "1 person agrees. 1 person disagrees.".
            if (agree < 1) {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + "No one agrees. ");
            } else if (agree == 1) {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + "1 person agrees. ");
            } else {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + agree + " persons agree. ");
            }
            if (disagree < 1) {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + "No one disagrees.");
            } else if (disagree == 1) {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + "1 person disagrees.");
            } else {
                viewModel.setAgreeDisagreeText(viewModel.getAgreeDisagreeText() + disagree + " persons disagree.");
            }
            // The first reported category decides the displayed parameter
            if (report.getDead_fish() != null) {
                // The order of checks is fixed, so a report with both crowds and surf shows
                // Crowds. If every category getter returns null, no branch runs and parameterName
                // and parameterValue keep whatever the view model already held.
                viewModel.parameterName.setValue("Dead Fish");
                viewModel.setParameterValue(report.getDead_fish());
            } else if (report.getCrowds() != null) {
                viewModel.parameterName.setValue("Crowds");
                viewModel.setParameterValue(report.getCrowds());
            } else if (report.getSurf() != null) {
                viewModel.parameterName.setValue("Surf");
                viewModel.setParameterValue(report.getSurf());
            } else if (report.getWater_color() != null) {
                viewModel.parameterName.setValue("Water Color");
                viewModel.setParameterValue(report.getWater_color());
            } else if (report.getDebris() != null) {
                viewModel.parameterName.setValue("Debris");
                viewModel.setParameterValue(report.getDebris());
            } else if (report.getOdors() != null) {
                viewModel.parameterName.setValue("Odors");
                viewModel.setParameterValue(report.getOdors());
            } else if (report.getFlooding() != null) {
                viewModel.parameterName.setValue("Flooding");
                viewModel.setParameterValue(report.getFlooding());
            } else if (report.getChemical_spill() != null) {
                viewModel.parameterName.setValue("Chemical Spill");
                viewModel.setParameterValue(report.getChemical_spill());
            } else if (report.getJellyfish() != null) {
                viewModel.parameterName.setValue("Jellyfish");
                viewModel.setParameterValue(report.getJellyfish());
            } else if (report.getStingray() != null) {
                viewModel.parameterName.setValue("Stingray");
                viewModel.setParameterValue(report.getStingray());
            } else if (report.getRespiratory_eye_irritation() != null) {
                viewModel.parameterName.setValue("Respiratory or Eye Irritation");
                viewModel.setParameterValue(report.getRespiratory_eye_irritation());
            } else if (report.getDead_bird_fish_mammals() != null) {
                viewModel.parameterName.setValue("Dead Birds, Fish, or Mammals");
                viewModel.setParameterValue(report.getDead_bird_fish_mammals());
            }
            // Mask 126 keeps bits 1 to 6, which are the report and reset slots. ReportDetails
            // therefore receives those two slots already decided and works out the other four
            // itself.
            ReportDetails(report, reset, (String) viewModel.parameterName.getValue(), (String) viewModel.parameterValue.getValue(), viewModel.getAgreeDisagreeText(), (String) formattedDateState.getValue(), startRestartGroup, changed & 126);
        }
        // When W() returns null, no restart object is stored. Otherwise the object captures the
        // original flags rather than changed, so a later run starts its slot checks from the
        // caller's bits again.
        T.G0_2 endScope = startRestartGroup.W();
        if (endScope != null) {
            ReportContentLambda restartBlock = new ReportContentLambda(report, reset, flags, 0);
            endScope.d = restartBlock;
        }
    }

    /**
     * Lays out the report view from strings that ReportContent has already derived. Only reset is
     * used for the click handler; report itself is not read in the body. Each container below
     * opens with a y() block, and each is matched later by one U(true) call. There are eight of
     * each in this method, so adding or removing a container needs a matching change to the
     * U(true) count.
     */
    public static void ReportDetails(CommunityReport report, ResetDialogAction reset, String parameterName, String parameterValue, String agreeDisagreeText, String formattedReportDate, T.k_2 composerImpl, int flags) {
        int changed;
        T.l_2 startRestartGroup = composerImpl.t(473243075);
        if ((flags & 14) == 0) {
            changed = (startRestartGroup.H(report) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= startRestartGroup.m(reset) ? 32 : 16;
        }
        // There are six slots of three bits: masks 14, 112, 896, 7168, 57344 and 458752, starting
        // at bits 1, 4, 7, 10, 13 and 16. Each slot takes its high value (4, 32, 256, 2048, 16384,
        // 131072) when the check is true, and its low value (2, 16, 128, 1024, 8192, 65536)
        // otherwise.
        if ((flags & 896) == 0) {
            changed |= startRestartGroup.H(parameterName) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            changed |= startRestartGroup.H(parameterValue) ? 2048 : 1024;
        }
        if ((flags & 57344) == 0) {
            changed |= startRestartGroup.H(agreeDisagreeText) ? 16384 : 8192;
        }
        if ((flags & 458752) == 0) {
            changed |= startRestartGroup.H(formattedReportDate) ? 131072 : 65536;
        }
        // 74898 is the sum of the six low slot values, 2 + 16 + 128 + 1024 + 8192 + 65536. The
        // body is skipped only when every slot holds its low value, bit 0 is clear, and z()
        // returns true.
        if ((374491 & changed) == 74898 && startRestartGroup.z()) {
            startRestartGroup.e();
        } else {
            // Every pass that reaches here writes three log lines for each declared field of
            // CommunityReport: the field itself, its generic declaration and its type.
            Field[] declaredFields = CommunityReport.class.getDeclaredFields();
            for (Field field : declaredFields) {
                Log.i("CommunityReportScreen", "df val " + field);
                Log.i("CommunityReportScreen", "generic string " + field.toGenericString());
                Log.i("CommunityReportScreen", "type " + field.getType());
            }
            f0.h_2.a_2 modifierCompanion = f0.h_2.a_2.a;
            x.b_2.j arrangements = x.b_2.b;
            f0.d_2.a_2 startAlignment = f0.b_2.a_2.l;
            // Each container follows the same sequence. Read P into a hash, take Q() into a group,
            // and build the modifier with g_2.c. Call y(), then K(factory) when O is true or q()
            // otherwise. Then apply the measure policy, the local map, the key hash and the
            // modifier through E0.O_2.k.
            x.p_2 columnPolicy = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash = startRestartGroup.P;
            T.A0_2 group = startRestartGroup.Q();
            f0.h_2 c = f0.g_2.c(startRestartGroup, modifierCompanion);
            D0.g_2.a_5.getClass();
            D0.D_2.a factory = D0.g_2.a_2.b_5;
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(startRestartGroup, columnPolicy, setMeasurePolicy);
            D0.g_2.a_2.d setLocalMap = D0.g_2.a_2.d_4;
            E0.O_2.k(startRestartGroup, group, setLocalMap);
            D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written only while O is true or when g() differs from hash, so a
            // pass where nothing changed skips this write.
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash)) {
                H.s_2.f(hash, startRestartGroup, hash, setCompositeKeyHash);
            }
            D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(startRestartGroup, c, setModifier);
            // This is the outer container's modifier, using ColorPalette.cardBackground with
            // C.f_2.a(7). The next line adds a bottom value of five and passes 1.0F to e_2.b.
            f0.h_2 a = androidx.compose.foundation.a_2.a(modifierCompanion, ColorPalette.cardBackground, C.f_2.a(7));
            float zero = 0;
            float five = 5;
            f0.h_2 h = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.g(a, zero, zero, zero, five), 1.0F);
            f0.d_2 topStart = f0.b_2.a_2.a;
            B0.J_2 e = x.f_2.e(topStart, false);
            int hash2 = startRestartGroup.P;
            T.A0_2 group2 = startRestartGroup.Q();
            f0.h_2 c2 = f0.g_2.c(startRestartGroup, h);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, e, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group2, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash2)) {
                H.s_2.f(hash2, startRestartGroup, hash2, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c2, setModifier);
            x.p_2 columnPolicy2 = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash3 = startRestartGroup.P;
            T.A0_2 group3 = startRestartGroup.Q();
            f0.h_2 c3 = f0.g_2.c(startRestartGroup, modifierCompanion);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, columnPolicy2, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group3, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash3)) {
                H.s_2.f(hash3, startRestartGroup, hash3, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c3, setModifier);
            long headerColor = ColorPalette.headerBackground;
            float one = 1;
            // This is the header row's modifier: ColorPalette.headerBackground with C.f_2.a(one),
            // wrapped by d_2.d with five.
            f0.h_2 t0 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.a(modifierCompanion, headerColor, C.f_2.a(one)), five);
            x.b_2.i horizontalStart = x.b_2.a;
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.j;
            x.S_2 rowPolicy = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
            int hash4 = startRestartGroup.P;
            T.A0_2 group4 = startRestartGroup.Q();
            f0.h_2 c4 = f0.g_2.c(startRestartGroup, t0);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, rowPolicy, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group4, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash4)) {
                H.s_2.f(hash4, startRestartGroup, hash4, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c4, setModifier);
            x.U_2 rowScope = x.U_2.a;
            long textColor = m0.t_2.f;
            R0.l_2 titleWeight = R0.l_2.h;
            long titleSize = B0.j0_2.y(18);
            // The title gets 9.0F through rowScope.a, and the 30-unit reset button that follows
            // sits in the same row.
            Q.k2_2.b("Community Science Reports", rowScope.a(modifierCompanion, 9.0F, true), textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 200070, 0, 131024);
            f0.h_2 buttonSize = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 30);
            C.e_2 buttonShape = C.f_2.a;
            t.t_2 border = C4.u_2.a(one, textColor);
            x.L_2 paddingValues = new x.L_2(zero, zero, zero, zero);
            Q.d_2 buttonColors = Q.e_2.b(0L, textColor, startRestartGroup, 13);
            startRestartGroup.I(195511154);
            // True only when reset's slot holds 32, meaning m(reset) returned true or the caller
            // passed that value.
            boolean z = (changed & 112) == 32;
            Object g = startRestartGroup.g();
            // A new ReportClickHandler is built and handed to w() when reset's slot is 32 or when
            // g() returns T.k_2.a_2.a. Otherwise the cached handler is reused, so an unchanged
            // reset keeps the same click object across passes.
            if (z || g == T.k_2.a_2.a) {
                g = new ReportClickHandler(5, reset);
                startRestartGroup.w(g);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) g;
            startRestartGroup.U(false);
            // The button content comes from ComposableLambdas.resetButtonContent, and onClick is
            // the handler chosen above.
            Q.i_2.b(onClick, buttonSize, false, buttonShape, buttonColors, null, border, paddingValues, null, ComposableLambdas.resetButtonContent, startRestartGroup, 819462192, 292);
            // Matches the header row opened with rowPolicy.
            startRestartGroup.U(true);
            f0.h_2 a_2 = androidx.compose.foundation.a_2.a(modifierCompanion, textColor, C.f_2.a(10));
            B0.J_2 d = x.f_2.e(topStart, false);
            int hash5 = startRestartGroup.P;
            T.A0_2 group5 = startRestartGroup.Q();
            f0.h_2 c5 = f0.g_2.c(startRestartGroup, a_2);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, d, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group5, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash5)) {
                H.s_2.f(hash5, startRestartGroup, hash5, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c5, setModifier);
            // The content column uses ColorPalette.contentBackground with the rectangleShape value
            // from m0.L_2.a.
            long contentColor = ColorPalette.contentBackground;
            m0.L_2.a rectangleShape = m0.L_2.a;
            f0.h_2 a_3 = androidx.compose.foundation.a_2.a(modifierCompanion, contentColor, rectangleShape);
            x.p_2 columnPolicy3 = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash6 = startRestartGroup.P;
            T.A0_2 group6 = startRestartGroup.Q();
            f0.h_2 c6 = f0.g_2.c(startRestartGroup, a_3);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, columnPolicy3, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group6, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash6)) {
                H.s_2.f(hash6, startRestartGroup, hash6, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c6, setModifier);
            x.p_2 columnPolicy4 = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash7 = startRestartGroup.P;
            T.A0_2 group7 = startRestartGroup.Q();
            f0.h_2 c7 = f0.g_2.c(startRestartGroup, modifierCompanion);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, columnPolicy4, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group7, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash7)) {
                H.s_2.f(hash7, startRestartGroup, hash7, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c7, setModifier);
            // The date row's modifier: d_2.h with a mask argument of 10, then textColor with
            // rectangleShape, then 1.0F through e_2.b.
            f0.h_2 t02 = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, zero, 0.0F, zero, 0.0F, 10), textColor, rectangleShape), 1.0F);
            x.S_2 rowPolicy2 = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
            int hash8 = startRestartGroup.P;
            T.A0_2 group8 = startRestartGroup.Q();
            f0.h_2 c8 = f0.g_2.c(startRestartGroup, t02);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, rowPolicy2, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group8, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash8)) {
                H.s_2.f(hash8, startRestartGroup, hash8, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c8, setModifier);
            C4.Q_2.c(startRestartGroup, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 0.0F, five, 0.0F, 11));
            // Shifting right by 15 moves formattedReportDate's slot (bits 16 to 18) down to bits 1
            // to 3. For example, 131072 >> 15 is 4. The value 3072 sets bits 10 and 11 on top.
            Q.k2_2.b(formattedReportDate, null, 0L, B0.j0_2.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (14 & (changed >> 15)) | 3072, 0, 131062);
            C4.Q_2.c(startRestartGroup, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11));
            // Matches the date row.
            startRestartGroup.U(true);
            Log.i("CommunityReportScreen", parameterName);
            Log.i("CommunityReportScreen", parameterValue);
            // Shifting by 6 moves the parameterName, parameterValue and agreeDisagreeText slots
            // onto ParameterRow's masks 14, 112 and 896. For example, 256 >> 6 is 4, 2048 >> 6 is
            // 32 and 16384 >> 6 is 256. The added 27648 sets bits 10, 11, 13 and 14, which
            // ParameterRow does not read.
            int shifted = changed >> 6;
            ParameterRow(parameterName, parameterValue, agreeDisagreeText, startRestartGroup, (shifted & 896) | ((shifted & 14) | 27648 | (shifted & 112)));
            // These six calls match the six containers still open: column7, column6, box5,
            // column3, box2 and the outermost column.
            startRestartGroup.U(true);
            startRestartGroup.U(true);
            startRestartGroup.U(true);
            startRestartGroup.U(true);
            startRestartGroup.U(true);
            startRestartGroup.U(true);
        }
        // The restart object captures all six arguments and the original flags.
        T.G0_2 endScope = startRestartGroup.W();
        if (endScope != null) {
            endScope.d = new ReportDetailLambda(report, reset, parameterName, parameterValue, agreeDisagreeText, formattedReportDate, flags);
        }
    }

    public static void ParameterRow(String parameterName, String parameterValue, String agreeDisagreeText, T.k_2 composerImpl, int flags) {
        int changed;
        T.l_2 startRestartGroup = composerImpl.t(1232265892);
        // Three slots: parameterName in mask 14, parameterValue in 112, agreeDisagreeText in 896.
        // Each takes its high value when H returns true.
        if ((flags & 14) == 0) {
            changed = (startRestartGroup.H(parameterName) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 112) == 0) {
            changed |= startRestartGroup.H(parameterValue) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            changed |= startRestartGroup.H(agreeDisagreeText) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the three low slot
        // values. So the body is skipped only when all three slots hold their low value and z() is
        // true.
        if ((changed & 731) == 146 && startRestartGroup.z()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.I(-1849282033);
            Object g = startRestartGroup.g();
            T.k_2.a_2.a empty = T.k_2.a_2.a;
            // The boolean holder is created with FALSE only when g() returns empty. Later passes
            // reuse it, so the toggle keeps its value across passes.
            if (g == empty) {
                g = v0.c_2.t(Boolean.FALSE, T.O0_2.c);
                startRestartGroup.w(g);
            }
            // Whether the agree/disagree details are shown
            T.o1_2 state = (T.q0_2) g;
            // Matches the I(-1849282033) call opened before the state lookup.
            startRestartGroup.U(false);
            f0.h_2.a_2 modifierCompanion = f0.h_2.a_2.a;
            x.b_2.j arrangements = x.b_2.b;
            f0.d_2.a_2 startAlignment = f0.b_2.a_2.l;
            x.p_2 columnPolicy = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash = startRestartGroup.P;
            T.A0_2 group = startRestartGroup.Q();
            f0.h_2 c = f0.g_2.c(startRestartGroup, modifierCompanion);
            D0.g_2.a_5.getClass();
            D0.D_2.a factory = D0.g_2.a_2.b_5;
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(startRestartGroup, columnPolicy, setMeasurePolicy);
            D0.g_2.a_2.d setLocalMap = D0.g_2.a_2.d_4;
            E0.O_2.k(startRestartGroup, group, setLocalMap);
            D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash)) {
                H.s_2.f(hash, startRestartGroup, hash, setCompositeKeyHash);
            }
            D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(startRestartGroup, c, setModifier);
            float five = 5;
            // The outer row's modifier: five on three sides with mask argument 8, then 1.0F
            // through e_2.b.
            f0.h_2 t0 = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.h(modifierCompanion, five, five, five, 0.0F, 8), 1.0F);
            x.b_2.i horizontalStart = x.b_2.a;
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.j;
            x.S_2 rowPolicy = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
            int hash2 = startRestartGroup.P;
            T.A0_2 group2 = startRestartGroup.Q();
            f0.h_2 c2 = f0.g_2.c(startRestartGroup, t0);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, rowPolicy, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group2, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash2)) {
                H.s_2.f(hash2, startRestartGroup, hash2, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c2, setModifier);
            x.U_2 rowScope = x.U_2.a;
            // textColumn gets 9.0F and buttonColumn gets 1.0F through the same rowScope.a call.
            f0.h_2 textColumn = rowScope.a(modifierCompanion, 9.0F, true);
            x.p_2 columnPolicy2 = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash3 = startRestartGroup.P;
            T.A0_2 group3 = startRestartGroup.Q();
            f0.h_2 c3 = f0.g_2.c(startRestartGroup, textColumn);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, columnPolicy2, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group3, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash3)) {
                H.s_2.f(hash3, startRestartGroup, hash3, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c3, setModifier);
            // changed & 14 passes parameterName's slot unchanged.
            Q.k2_2.b(parameterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, changed & 14, 0, 131070);
            // Shifting by 3 moves parameterValue's slot from bits 4 to 6 down to bits 1 to 3. For
            // example, 32 >> 3 is 4.
            Q.k2_2.b(parameterValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (changed >> 3) & 14, 0, 131070);
            startRestartGroup.I(233694965);
            // The summary line appears only once the toggle is true. Its slot is shifted by 6 into
            // bits 1 to 3, and the text is drawn at size 12.
            if ((Boolean) state.getValue()) {
                long textSize = B0.j0_2.y(12);
                Q.k2_2.b(agreeDisagreeText, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((changed >> 6) & 14) | 3072, 0, 131062);
            }
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            f0.h_2 buttonColumn = rowScope.a(modifierCompanion, 1.0F, true);
            x.p_2 columnPolicy3 = x.n_2.a(arrangements, startAlignment, startRestartGroup, 0);
            int hash4 = startRestartGroup.P;
            T.A0_2 group4 = startRestartGroup.Q();
            f0.h_2 c4 = f0.g_2.c(startRestartGroup, buttonColumn);
            startRestartGroup.y();
            if (startRestartGroup.O) {
                startRestartGroup.K(factory);
            } else {
                startRestartGroup.q();
            }
            E0.O_2.k(startRestartGroup, columnPolicy3, setMeasurePolicy);
            E0.O_2.k(startRestartGroup, group4, setLocalMap);
            if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash4)) {
                H.s_2.f(hash4, startRestartGroup, hash4, setCompositeKeyHash);
            }
            E0.O_2.k(startRestartGroup, c4, setModifier);
            startRestartGroup.I(233695330);
            // The expand button exists only while the toggle is false, so it is gone from the
            // layout as soon as the toggle turns true.
            if (!(Boolean) state.getValue()) {
                startRestartGroup.I(-1703263291);
                Object g2 = startRestartGroup.g();
                // The handler is built once with no key check. It therefore stays tied to the same
                // state object for as long as that object is cached.
                if (g2 == empty) {
                    g2 = new CheckboxHandler(7, state);
                    startRestartGroup.w(g2);
                }
                kotlin.jvm.functions.Function0 expandAction = (kotlin.jvm.functions.Function0) g2;
                startRestartGroup.U(false);
                // The button content is ComposableLambdas.expandButtonContent, and 196614 is
                // passed as the mask.
                Q.F_2.a(expandAction, null, false, null, null, ComposableLambdas.expandButtonContent, startRestartGroup, 196614);
            }
            startRestartGroup.U(false);
            startRestartGroup.U(true);
            startRestartGroup.U(true);
            startRestartGroup.I(-1849280668);
            // Vote buttons appear only while the toggle is true. This group is matched by the
            // U(false) near the end.
            if ((Boolean) state.getValue()) {
                f0.h_2 t02 = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
                x.S_2 rowPolicy2 = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
                int hash5 = startRestartGroup.P;
                T.A0_2 group5 = startRestartGroup.Q();
                f0.h_2 c5 = f0.g_2.c(startRestartGroup, t02);
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.K(factory);
                } else {
                    startRestartGroup.q();
                }
                E0.O_2.k(startRestartGroup, rowPolicy2, setMeasurePolicy);
                E0.O_2.k(startRestartGroup, group5, setLocalMap);
                if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash5)) {
                    H.s_2.f(hash5, startRestartGroup, hash5, setCompositeKeyHash);
                }
                E0.O_2.k(startRestartGroup, c5, setModifier);
                startRestartGroup.I(233696561);
                f0.h_2 t03 = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0F);
                long textColor = m0.t_2.f;
                // The vote row uses textColor with m0.L_2.a and spans 1.0F.
                f0.h_2 votesBackground = androidx.compose.foundation.a_2.a(t03, textColor, m0.L_2.a);
                x.S_2 rowPolicy3 = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
                int hash6 = startRestartGroup.P;
                T.A0_2 group6 = startRestartGroup.Q();
                f0.h_2 c6 = f0.g_2.c(startRestartGroup, votesBackground);
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.K(factory);
                } else {
                    startRestartGroup.q();
                }
                E0.O_2.k(startRestartGroup, rowPolicy3, setMeasurePolicy);
                E0.O_2.k(startRestartGroup, group6, setLocalMap);
                if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash6)) {
                    H.s_2.f(hash6, startRestartGroup, hash6, setCompositeKeyHash);
                }
                E0.O_2.k(startRestartGroup, c6, setModifier);
                // Across the vote row, rowScope.a receives 2, 3, 1, 3 and 1: a 2 spacer, the 3
                // agree column, a 1 spacer, the 3 disagree column, then a final 1 spacer.
                C4.Q_2.c(startRestartGroup, rowScope.a(modifierCompanion, 2.0F, true));
                f0.h_2 agreeColumn = rowScope.a(modifierCompanion, 3.0F, true);
                x.S_2 rowPolicy4 = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
                int hash7 = startRestartGroup.P;
                T.A0_2 group7 = startRestartGroup.Q();
                f0.h_2 c7 = f0.g_2.c(startRestartGroup, agreeColumn);
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.K(factory);
                } else {
                    startRestartGroup.q();
                }
                E0.O_2.k(startRestartGroup, rowPolicy4, setMeasurePolicy);
                E0.O_2.k(startRestartGroup, group7, setLocalMap);
                if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash7)) {
                    H.s_2.f(hash7, startRestartGroup, hash7, setCompositeKeyHash);
                }
                E0.O_2.k(startRestartGroup, c7, setModifier);
                float buttonSizeDp = 30;
                f0.h_2 buttonSize = androidx.compose.foundation.layout.e_2.i(modifierCompanion, buttonSizeDp);
                C.e_2 buttonShape = C.f_2.a;
                float zero = 0;
                t.t_2 border = C4.u_2.a(zero, textColor);
                x.L_2 paddingValues = new x.L_2(zero, zero, zero, zero);
                x.L_2 defaultPadding = Q.e_2.a;
                Q.d_2 agreeColors = Q.e_2.b(0L, m0.t_2.h, startRestartGroup, 13);
                // AgreeClickAction.INSTANCE is a single shared object, so no handler is created or
                // cached per pass, unlike the reset and expand handlers.
                Q.i_2.b(AgreeClickAction.INSTANCE, buttonSize, false, buttonShape, agreeColors, null, border, paddingValues, null, ComposableLambdas.agreeButtonContent, startRestartGroup, 819462198, 292);
                Q.k2_2.b("I agree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
                startRestartGroup.U(true);
                C4.Q_2.c(startRestartGroup, rowScope.a(modifierCompanion, 1.0F, true));
                f0.h_2 disagreeColumn = rowScope.a(modifierCompanion, 3.0F, true);
                x.S_2 rowPolicy5 = x.P_2.a(horizontalStart, verticalAlignment, startRestartGroup, 0);
                int hash8 = startRestartGroup.P;
                T.A0_2 group8 = startRestartGroup.Q();
                f0.h_2 c8 = f0.g_2.c(startRestartGroup, disagreeColumn);
                startRestartGroup.y();
                if (startRestartGroup.O) {
                    startRestartGroup.K(factory);
                } else {
                    startRestartGroup.q();
                }
                E0.O_2.k(startRestartGroup, rowPolicy5, setMeasurePolicy);
                E0.O_2.k(startRestartGroup, group8, setLocalMap);
                if (startRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(startRestartGroup.g(), hash8)) {
                    H.s_2.f(hash8, startRestartGroup, hash8, setCompositeKeyHash);
                }
                E0.O_2.k(startRestartGroup, c8, setModifier);
                f0.h_2 buttonSize2 = androidx.compose.foundation.layout.e_2.i(modifierCompanion, buttonSizeDp);
                t.t_2 border2 = C4.u_2.a(zero, textColor);
                x.L_2 paddingValues2 = new x.L_2(zero, zero, zero, zero);
                Q.d_2 disagreeColors = Q.e_2.b(0L, m0.t_2.g, startRestartGroup, 13);
                // DisagreeClickAction.INSTANCE is shared in the same way; its colors use m0.t_2.g
                // where the agree button uses m0.t_2.h.
                Q.i_2.b(DisagreeClickAction.INSTANCE, buttonSize2, false, buttonShape, disagreeColors, null, border2, paddingValues2, null, ComposableLambdas.disagreeButtonContent, startRestartGroup, 819462198, 292);
                Q.k2_2.b("I disagree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131070);
                startRestartGroup.U(true);
                C4.Q_2.c(startRestartGroup, rowScope.a(modifierCompanion, 1.0F, true));
                // These three calls match row6, the I(233696561) group and row5, in that order.
                startRestartGroup.U(true);
                startRestartGroup.U(false);
                startRestartGroup.U(true);
            }
            // Matches I(-1849280668), and the following U(true) matches the outermost column.
            startRestartGroup.U(false);
            startRestartGroup.U(true);
        }
        // The restart object is a ComposableAdapter holding the three strings, the original flags
        // and the value 2.
        T.G0_2 endScope = startRestartGroup.W();
        if (endScope != null) {
            endScope.d = new ComposableAdapter(parameterName, parameterValue, agreeDisagreeText, flags, 2);
        }
    }
}
