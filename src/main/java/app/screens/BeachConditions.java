/*
 * Renders a beach conditions panel. invoke emits an optional alert strip, then ten cards in fixed
 * order: flag, weather, surf, water, drift algae, beach debris, respiratory irritation, dead fish,
 * jellyfish and crowds. It reads only the strings and colour the constructor captured. Each
 * labelled value gets a tap action that is built once per slot and kept through the composer, and
 * every action receives the same dialogContent and showDialog holders. Composer calls come in
 * matched pairs, y() with a later F() and I(key) or T.r_2.a with a later v(), so any section that
 * is added or removed must keep those pairs balanced.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;

import T.k_2$a_2$a;

import java.util.Locale;

import theme.ThemeColors;

import x.b_2$i;
import x.b_2$j;

/**
 * Arity 3 matches the three invoke arguments: item scope, composer and the int flag. All state
 * lives in final fields set by the constructor, so an instance always renders the same values, and
 * showing new conditions takes a new instance.
 */
public final class BeachConditions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // Alert banner, card color, info dialog state, flag and weather
    public final String alert;
    /**
     * Background of the weather, water, beach debris, dead fish and crowds cards, each of which
     * also draws ThemeColors.cardOverlay over it. The other five cards use m0.t_2.a_2.d() instead,
     * so the two kinds of background alternate down the panel.
     */
    public final long cardColor;
    /**
     * dialogContent and showDialog are never read or written in this class. They are only handed,
     * as the same pair of holders, to every info action built in invoke, so all labels share one
     * content slot and one flag.
     */
    public final T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> dialogContent;
    public final T.q0_2<Boolean> showDialog;
    /**
     * Matched against yellow, red, double-red and purple to choose the icon colour and any extra
     * icons, then shown as text. A null flag gives one icon in the default colour and the text
     * "null" from String.valueOf, which then goes through the first-letter pass.
     */
    public final String flag;
    /**
     * uvIndex, sunset, sunrise, windDirection and weatherSummary are shown through String.valueOf
     * with no first-letter pass. A null value therefore shows as the text "null", and an empty
     * value shows nothing after its label.
     */
    public final String uvIndex;
    public final String sunset;
    public final String sunrise;
    public final String windDirection;
    /**
     * windSpeed and airTemperature do not go through String.valueOf. Each is passed with a new
     * StringBuilder and a " mph" or " °F" suffix to D.r0_2.b, so how a null is rendered is up to
     * that helper.
     */
    public final String windSpeed;
    public final String airTemperature;
    public final String weatherSummary;

    // Surf
    public final String tides;
    /**
     * ripCurrents, surfType and surfIntensity are shown after the first-letter pass. tides,
     * declared just above, is shown as given.
     */
    public final String ripCurrents;
    /**
     * Lower-cased with Locale.ROOT and compared for exact equality with calm, moderate and rough
     * to colour the waves icon. The raw value is then shown unchanged, with no first-letter pass.
     */
    public final String surfHeight;
    public final String surfType;
    public final String surfIntensity;

    // Water, drift algae, debris, respiratory irritation, dead fish, jellyfish and crowds
    public final String waterColor;
    /**
     * Optional: when null, its whole cell container is skipped. Otherwise String.concat appends "
     * °F", so "72" shows as "72 °F" and an empty string shows as " °F".
     */
    public final String waterTemperature;
    /**
     * driftAlgae always shows, with null becoming "null". driftAlgaeLocation and driftAlgaeType
     * are optional and leave their cells empty when null.
     */
    public final String driftAlgae;
    public final String driftAlgaeLocation;
    public final String driftAlgaeType;
    /**
     * Optional, and the only optional value whose first-letter pass hands B0.v_2.R the device
     * default locale from Locale.getDefault() instead of Locale.ROOT.
     */
    public final String beachDebrisLocation;
    public final String beachDebris;
    /**
     * biogenic and anthropogenic are both optional and share the second debris row. Each gets its
     * own cell container only when it is non-null, while beachDebris in the first row always
     * shows.
     */
    public final String biogenic;
    public final String anthropogenic;
    /**
     * Always shown, with null becoming "null". Like surfType, its first-letter pass uses
     * Locale.getDefault() rather than Locale.ROOT.
     */
    public final String respiratoryIrritation;
    public final String deadFish;
    /**
     * Optional. Unlike deadFish, it is shown exactly as given, without the first-letter pass.
     */
    public final String deadFishLocation;
    /**
     * jellyfish and crowds always show, each as the only value in its card. Both use
     * String.valueOf and the first-letter pass with Locale.ROOT.
     */
    public final String jellyfish;
    public final String crowds;

    /**
     * Stores each argument as given, with no checks. Any String may be null, and invoke handles
     * null per field as the field comments describe.
     */
    public BeachConditions(String alert, long cardColor, T.q0_2<kotlin.jvm.functions.Function2<T.k_2, Integer, kotlin.Unit>> dialogContent, T.q0_2<Boolean> showDialog, String flag, String uvIndex, String sunset, String sunrise, String windDirection, String windSpeed, String airTemperature, String weatherSummary, String tides, String ripCurrents, String surfHeight, String surfType, String surfIntensity, String waterColor, String waterTemperature, String driftAlgae, String driftAlgaeLocation, String driftAlgaeType, String beachDebrisLocation, String beachDebris, String biogenic, String anthropogenic, String respiratoryIrritation, String deadFish, String deadFishLocation, String jellyfish, String crowds) {
        // Lambda's constructor takes the arity. 3 matches the Function3 interface and the
        // three-parameter bridge invoke at the end of the class.
        super(3);
        this.alert = alert;
        this.cardColor = cardColor;
        this.dialogContent = dialogContent;
        this.showDialog = showDialog;
        this.flag = flag;
        this.uvIndex = uvIndex;
        this.sunset = sunset;
        this.sunrise = sunrise;
        this.windDirection = windDirection;
        this.windSpeed = windSpeed;
        this.airTemperature = airTemperature;
        this.weatherSummary = weatherSummary;
        this.tides = tides;
        this.ripCurrents = ripCurrents;
        this.surfHeight = surfHeight;
        this.surfType = surfType;
        this.surfIntensity = surfIntensity;
        this.waterColor = waterColor;
        this.waterTemperature = waterTemperature;
        this.driftAlgae = driftAlgae;
        this.driftAlgaeLocation = driftAlgaeLocation;
        this.driftAlgaeType = driftAlgaeType;
        this.beachDebrisLocation = beachDebrisLocation;
        this.beachDebris = beachDebris;
        this.biogenic = biogenic;
        this.anthropogenic = anthropogenic;
        this.respiratoryIrritation = respiratoryIrritation;
        this.deadFish = deadFish;
        this.deadFishLocation = deadFishLocation;
        this.jellyfish = jellyfish;
        this.crowds = crowds;
    }

    /**
     * Emits the whole panel in one pass, top to bottom. The only early exit is the check on
     * changed and composer.z(). Every other branch is a null test on an optional field or a string
     * match that picks an icon colour or an extra icon.
     */
    public final void invoke(y.c_2 itemScope, T.k_2 composer, int changed) {
        // Throws when the receiver scope is null, before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of changed, and the result equals 16 only when bit 4 is set
        // and bits 0 and 6 are clear. With changed = 16 the masked value is 16, so if composer.z()
        // is true, e() runs and nothing is emitted. With changed = 17 the masked value is 17, so
        // the panel is built.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
            return;
        }
        // Every modifier chain in the method starts again from this companion value. A card's
        // chain is never reused for another card, so changing one card's modifiers leaves the rest
        // untouched.
        f0.h_2.a_2 companion = f0.h_2.a_2.a;
        f0.h_2 fullWidth = androidx.compose.foundation.layout.e_2.c(companion);
        // The same zero also feeds the alert strip's d_2.d call, so changing it moves both the
        // outer container and the strip.
        float zero = 0;
        f0.h_2 modifier1 = androidx.compose.foundation.layout.d_2.e(fullWidth, zero, zero);
        f0.d_2.a_2 startAlignment = f0.b_2.a_2.l;
        b_2$j topArrangement = x.b_2.b;
        // The outermost container. Every card is emitted inside it, and the last F() of the method
        // matches it.
        x.p_2 policy1 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        // This sequence opens each container in the method, and the local names number them from 1
        // to 52. The steps are: a T.O0_2.b key, composer.p(), the f0.g_2.c node modifier, the G()
        // guard, y(), then K or q, then policy and locals, the key check, and last the node
        // modifier.
        int keyHash1 = T.O0_2.b(composer);
        T.A0_2 locals1 = composer.p();
        f0.h_2 nodeModifier1 = f0.g_2.c(composer, modifier1);
        D0.g_2.a_5.getClass();
        D_2$a factory1 = D0.g_2.a_2.a();
        // If G() returns null, T.O0_2.c() is called and then throw null raises a
        // NullPointerException, so no container is opened. Every opening sequence repeats this
        // guard.
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        // o() chooses between K(factory1), which receives the D0.g_2.a_2.a() factory, and q(). The
        // factory is used only on the o() branch.
        if (composer.o()) {
            composer.K(factory1);
        } else {
            composer.q();
        }
        // Containers built with x.n_2.a pass policy and locals through S0.O_2.c. Those built with
        // x.P_2.a pass each one to E0.O_2.k with D0.g_2.a_2.c() and e(). Both forms yield the
        // setter that the key check uses.
        g_2$a_2$a setHash1 = S0.O_2.c(composer, policy1, composer, locals1);
        // D.v0_2.d runs on the o() branch or when g() no longer equals keyHash1. It is skipped
        // only when o() is false and the stored value still matches.
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash1)) {
            D.v0_2.d(keyHash1, composer, keyHash1, setHash1);
        }
        // The node modifier is applied last. In each container whose first child is an action
        // looked up through T.r_2.a, that call receives the node modifier instead of this E0.O_2.k
        // step.
        E0.O_2.k(composer, nodeModifier1, D0.g_2.a_2.d());
        // This I(-1058577120) and the v() after the alert block both run whether alert is null or
        // not, so the pair is balanced on both paths.
        composer.I(-1058577120);
        x.U_2 rowScope = x.U_2.a;
        f0.d_2.b_2 centerVertically = f0.b_2.a_2.k;
        String alertText = alert;
        // A null alert leaves no strip at all. An empty string still builds the strip, with no
        // visible text.
        if (alertText != null) {
            // The strip colour comes from B0.v_2.d with four fixed components, so it does not
            // follow cardColor or the theme.
            f0.h_2 modifier2 = androidx.compose.foundation.a_2.b(B0.v_2.d(255, 78, 83, 255),
                    androidx.compose.foundation.layout.d_2.d(companion, zero));
            // The alert container is built with x.P_2.a and centerVertically, and its only child
            // is the alert text.
            x.S_2 policy2 = x.P_2.a(x.b_2.a, centerVertically, composer, 48);
            int keyHash2 = T.O0_2.b(composer);
            T.A0_2 locals2 = composer.p();
            f0.h_2 nodeModifier2 = f0.g_2.c(composer, modifier2);
            D_2$a factory2 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory2);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, policy2, D0.g_2.a_2.c());
            E0.O_2.k(composer, locals2, D0.g_2.a_2.e());
            g_2$a_2$a setHash2 = D0.g_2.a_2.b();
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash2)) {
                D.v0_2.d(keyHash2, composer, keyHash2, setHash2);
            }
            E0.O_2.k(composer, nodeModifier2, D0.g_2.a_2.d());
            // The alert text passes 18 to B0.j0_2.y, where every label and card title below passes
            // 17.
            long alertFontSize = B0.j0_2.y(18);
            long alertTextColor = m0.t_2.a_2.a();
            // 7.0F is the only value passed to x.T_2.b in the method that is not 1.0F.
            f0.h_2 alertWeight = x.T_2.b(rowScope, companion, 7.0F);
            float alertHorizontalPadding = 10;
            float alertVerticalPadding = 20;
            // The four padding arguments are 10, 20, 10, 20. Two variables are reused, so the
            // first and third always match, as do the second and fourth.
            f0.h_2 alertTextModifier = androidx.compose.foundation.layout.d_2.g(alertWeight, alertHorizontalPadding, alertVerticalPadding, alertHorizontalPadding, alertVerticalPadding);
            R0.l_2 alertFontWeight = R0.l_2.a_2.a();
            X0.h_2 alertTextAlign = X0.h_2.a();
            Q.k2_2.b(alertText, alertTextModifier, alertTextColor, alertFontSize, null, alertFontWeight, null, 0L, null, alertTextAlign, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            // This F() stays inside the null check because it matches the strip's y(), which runs
            // only for a non-null alert. The v() after the block runs on both paths.
            composer.F();
        }
        composer.v();

        // Flag card
        long plainCardColor = m0.t_2.a_2.d();
        // The flag card background is m0.t_2.a_2.d(), the same one the surf, drift algae,
        // respiratory and jellyfish cards use.
        f0.h_2 flagCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(plainCardColor, companion));
        // Every card passes 16 as the first padding argument of d_2.f, followed by the same 0.0F
        // and 2.
        float horizontalPadding = 16;
        f0.h_2 modifier3 = androidx.compose.foundation.layout.d_2.f(flagCardModifier, horizontalPadding, 0.0F, 2);
        x.p_2 policy3 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash3 = T.O0_2.b(composer);
        T.A0_2 locals3 = composer.p();
        f0.h_2 nodeModifier3 = f0.g_2.c(composer, modifier3);
        D_2$a factory3 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory3);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash3 = S0.O_2.c(composer, policy3, composer, locals3);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash3)) {
            D.v0_2.d(keyHash3, composer, keyHash3, setHash3);
        }
        E0.O_2.k(composer, nodeModifier3, D0.g_2.a_2.d());
        // Each card starts with C4.Q_2.c given this height of 5. Only the final call of the method
        // passes 20.
        float spacerHeight = 5;
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // A FlagColorInfoAction is built only when g() yields the empty marker, and it is then stored
        // with w(). On later passes the existing object is cast and reused, so it keeps the
        // dialogContent and showDialog it was first created with. If the slot held an object of
        // another type, the cast would throw a ClassCastException.
        composer.I(147598124);
        Object rememberedFlag = composer.g();
        // The marker is compared by identity with ==, not equals. Every action lookup in the
        // method tests against this one reference.
        k_2$a_2$a empty = T.k_2.a_2.a;
        if (rememberedFlag == empty) {
            rememberedFlag = new FlagColorInfoAction(dialogContent, showDialog);
            composer.w(rememberedFlag);
        }
        kotlin.jvm.functions.Function0 flagInfo = (kotlin.jvm.functions.Function0) rememberedFlag;
        composer.v();
        // The flag card has no separate title. This ClickableLabel carries the name and the kept
        // action, and the next container holds the icons and the flag text.
        BeachDetailScreenKt.ClickableLabel("Flag", flagInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        f0.h_2 modifier4 = androidx.compose.foundation.layout.e_2.c(companion);
        b_2$i startArrangement = x.b_2.a;
        // The icon row is built with startArrangement and centerVertically and has no weight, so
        // its icons and text line up one after another from the start.
        x.S_2 policy4 = x.P_2.a(startArrangement, centerVertically, composer, 54);
        int keyHash4 = T.O0_2.b(composer);
        T.A0_2 locals4 = composer.p();
        f0.h_2 nodeModifier4 = f0.g_2.c(composer, modifier4);
        D_2$a factory4 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory4);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy4, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals4, D0.g_2.a_2.e());
        g_2$a_2$a setHash4 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash4)) {
            D.v0_2.d(keyHash4, composer, keyHash4, setHash4);
        }
        E0.O_2.k(composer, nodeModifier4, D0.g_2.a_2.d());
        // The default colour, kept when flag is null or contains neither yellow nor red.
        long flagIconColor = m0.t_2.h;
        String flagValue = flag;
        // Each test lower-cases flag again with Locale.ROOT and then matches with ignoreCase true,
        // so case never matters. The tests run in order, and a later match overwrites an earlier
        // one. For example, "Yellow/Red" matches yellow and then red, ending with m0.t_2.g.
        if (flagValue != null) {
            Locale locale = Locale.ROOT;
            String lowerCase = flagValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            kotlin.text.StringsKt.contains(lowerCase, "green", true);
            String lowerCase2 = flagValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (kotlin.text.StringsKt.contains(lowerCase2, "yellow", true)) {
                flagIconColor = m0.t_2.j;
            }
            String lowerCase3 = flagValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            // Any value containing red, double-red included, ends with m0.t_2.g.
            if (kotlin.text.StringsKt.contains(lowerCase3, "red", true)) {
                flagIconColor = m0.t_2.g;
            }
        }
        // The first icon is always drawn, even for a null flag, in whichever colour the tests
        // chose.
        Q.G_2.a(M.l_2.a(), "Beach Flag Icon", null, flagIconColor, composer, 48, 4);
        // The I/v pair around each extra icon runs whether or not the icon is drawn.
        composer.I(-1636513892);
        if (flagValue != null) {
            String lowerCase4 = flagValue.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            // For values containing double-red, a second icon follows in the same image and
            // colour. ignoreCase is false, but the text is already lower-cased, so "Double-Red"
            // still matches. "double red", with a space, does not.
            if (kotlin.text.StringsKt.contains(lowerCase4, "double-red", false)) {
                Q.G_2.a(M.l_2.a(), "Beach Flag Icon", null, flagIconColor, composer, 48, 4);
            }
        }
        composer.v();
        composer.I(-1636513442);
        if (flagValue != null) {
            String lowerCase5 = flagValue.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
            // Values containing purple get another icon in the fixed colour from B0.v_2.e, not in
            // flagIconColor. A plain "purple" contains neither red nor yellow, so the first icon
            // keeps the default colour.
            if (kotlin.text.StringsKt.contains(lowerCase5, "purple", false)) {
                Q.G_2.a(M.l_2.a(), "Beach Flag Icon", null, B0.v_2.e(4283045004L), composer, 3120, 4);
            }
        }
        composer.v();
        // String.valueOf turns a null flag into "null", so flag text is drawn on every pass.
        String flagText = String.valueOf(flagValue);
        // The first-letter pass, repeated for most text values below. An empty string is left as
        // is. A lowercase first character is replaced by what B0.v_2.R returns for it and the
        // given locale, and the rest is appended unchanged. For example, "green" sends 'g' to R
        // and appends "reen", while "Green" keeps 'G' and stays as it is.
        if (flagText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = flagText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = flagText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            flagText = builder.append(rest).toString();
        }
        // The flag text takes default styling, unlike card titles, which pass size 17 and
        // R0.l_2.a_2.a().
        Q.k2_2.b(flagText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // These two F() calls match the icon row and then the flag card container, in that order.
        composer.F();
        composer.F();

        // Weather card
        f0.h_2 weatherCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(cardColor, companion));
        // Tinted cards stack their background in three steps on a fresh companion chain: cardColor
        // is applied first, then e_2.c, then this overlay through another a_2.b call.
        long overlayColor = ThemeColors.cardOverlay;
        f0.h_2 weatherCardTinted = androidx.compose.foundation.a_2.b(overlayColor, weatherCardModifier);
        f0.h_2 modifier5 = androidx.compose.foundation.layout.d_2.f(weatherCardTinted, horizontalPadding, 0.0F, 2);
        x.p_2 policy5 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash5 = T.O0_2.b(composer);
        T.A0_2 locals5 = composer.p();
        f0.h_2 nodeModifier5 = f0.g_2.c(composer, modifier5);
        D_2$a factory5 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory5);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash5 = S0.O_2.c(composer, policy5, composer, locals5);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash5)) {
            D.v0_2.d(keyHash5, composer, keyHash5, setHash5);
        }
        E0.O_2.k(composer, nodeModifier5, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // A card title is plain text with no tap action. Only the ClickableLabel calls carry
        // actions.
        Q.k2_2.b("Weather", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier6 = androidx.compose.foundation.layout.e_2.c(companion);
        // Weather rows are built with x.b_2.b() and centerVertically. Each row holds cells given
        // x.T_2.b(rowScope, companion, 1.0F): UV with sunset, sunrise with wind direction, wind
        // speed with air temperature, and weather summary alone in the last row.
        x.S_2 policy6 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash6 = T.O0_2.b(composer);
        T.A0_2 locals6 = composer.p();
        f0.h_2 nodeModifier6 = f0.g_2.c(composer, modifier6);
        D_2$a factory6 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory6);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy6, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals6, D0.g_2.a_2.e());
        g_2$a_2$a setHash6 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash6)) {
            D.v0_2.d(keyHash6, composer, keyHash6, setHash6);
        }
        E0.O_2.k(composer, nodeModifier6, D0.g_2.a_2.d());
        f0.h_2 modifier7 = x.T_2.b(rowScope, companion, 1.0F);
        // Inside a cell, the label comes first and the value text follows it, in a container built
        // with x.b_2.a() and startAlignment.
        x.p_2 policy7 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash7 = T.O0_2.b(composer);
        T.A0_2 locals7 = composer.p();
        f0.h_2 nodeModifier7 = f0.g_2.c(composer, modifier7);
        D_2$a factory7 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory7);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash7 = S0.O_2.c(composer, policy7, composer, locals7);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash7)) {
            D.v0_2.d(keyHash7, composer, keyHash7, setHash7);
        }
        // The key given to T.r_2.a takes the place that I(...) has in the flag block, and the v()
        // after the cast ends that section. UvIndexInfoAction is created once per slot, in the same
        // way as the flag setter.
        Object rememberedUv = T.r_2.a(-1101824456, composer, nodeModifier7);
        if (rememberedUv == empty) {
            rememberedUv = new UvIndexInfoAction(dialogContent, showDialog);
            composer.w(rememberedUv);
        }
        kotlin.jvm.functions.Function0 uvInfo = (kotlin.jvm.functions.Function0) rememberedUv;
        composer.v();
        // All seven weather labels pass R0.l_2.a_2.b(), while the flag label and most labels in
        // later cards pass a_2.a().
        BeachDetailScreenKt.ClickableLabel("UV index", uvInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        Q.k2_2.b(String.valueOf(uvIndex), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches the UV cell's y(). The sunset cell then opens as the next child of the same row.
        composer.F();
        f0.h_2 modifier8 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy8 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash8 = T.O0_2.b(composer);
        T.A0_2 locals8 = composer.p();
        f0.h_2 nodeModifier8 = f0.g_2.c(composer, modifier8);
        D_2$a factory8 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory8);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash8 = S0.O_2.c(composer, policy8, composer, locals8);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash8)) {
            D.v0_2.d(keyHash8, composer, keyHash8, setHash8);
        }
        Object rememberedSunset = T.r_2.a(-1101823783, composer, nodeModifier8);
        if (rememberedSunset == empty) {
            rememberedSunset = new SunsetInfoAction(dialogContent, showDialog);
            composer.w(rememberedSunset);
        }
        kotlin.jvm.functions.Function0 sunsetInfo = (kotlin.jvm.functions.Function0) rememberedSunset;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Sunset", sunsetInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        Q.k2_2.b(String.valueOf(sunset), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Two F() calls: the first matches the sunset cell, the second the first weather row.
        composer.F();
        composer.F();
        f0.h_2 modifier9 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy9 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash9 = T.O0_2.b(composer);
        T.A0_2 locals9 = composer.p();
        f0.h_2 nodeModifier9 = f0.g_2.c(composer, modifier9);
        D_2$a factory9 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory9);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy9, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals9, D0.g_2.a_2.e());
        g_2$a_2$a setHash9 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash9)) {
            D.v0_2.d(keyHash9, composer, keyHash9, setHash9);
        }
        E0.O_2.k(composer, nodeModifier9, D0.g_2.a_2.d());
        f0.h_2 modifier10 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy10 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash10 = T.O0_2.b(composer);
        T.A0_2 locals10 = composer.p();
        f0.h_2 nodeModifier10 = f0.g_2.c(composer, modifier10);
        D_2$a factory10 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory10);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash10 = S0.O_2.c(composer, policy10, composer, locals10);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash10)) {
            D.v0_2.d(keyHash10, composer, keyHash10, setHash10);
        }
        Object rememberedSunrise = T.r_2.a(-1101822787, composer, nodeModifier10);
        if (rememberedSunrise == empty) {
            rememberedSunrise = new SunriseInfoAction(dialogContent, showDialog);
            composer.w(rememberedSunrise);
        }
        kotlin.jvm.functions.Function0 sunriseInfo = (kotlin.jvm.functions.Function0) rememberedSunrise;
        composer.v();
        // Sunrise and wind direction fill the second weather row, each built the same way as the
        // UV and sunset cells.
        BeachDetailScreenKt.ClickableLabel("Sunrise", sunriseInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        Q.k2_2.b(String.valueOf(sunrise), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.F();
        f0.h_2 modifier11 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy11 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash11 = T.O0_2.b(composer);
        T.A0_2 locals11 = composer.p();
        f0.h_2 nodeModifier11 = f0.g_2.c(composer, modifier11);
        D_2$a factory11 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory11);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash11 = S0.O_2.c(composer, policy11, composer, locals11);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash11)) {
            D.v0_2.d(keyHash11, composer, keyHash11, setHash11);
        }
        Object rememberedWindDirection = T.r_2.a(-1101822107, composer, nodeModifier11);
        if (rememberedWindDirection == empty) {
            rememberedWindDirection = new WindDirectionInfoAction(dialogContent, showDialog);
            composer.w(rememberedWindDirection);
        }
        kotlin.jvm.functions.Function0 windDirectionInfo = (kotlin.jvm.functions.Function0) rememberedWindDirection;
        composer.v();
        // The wind direction value is shown as given, so capitalisation comes from the source
        // string.
        BeachDetailScreenKt.ClickableLabel("Wind Direction", windDirectionInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        Q.k2_2.b(String.valueOf(windDirection), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Two F() calls close off the wind direction cell and then the second weather row.
        composer.F();
        composer.F();
        f0.h_2 modifier12 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy12 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash12 = T.O0_2.b(composer);
        T.A0_2 locals12 = composer.p();
        f0.h_2 nodeModifier12 = f0.g_2.c(composer, modifier12);
        D_2$a factory12 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory12);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy12, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals12, D0.g_2.a_2.e());
        g_2$a_2$a setHash12 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash12)) {
            D.v0_2.d(keyHash12, composer, keyHash12, setHash12);
        }
        E0.O_2.k(composer, nodeModifier12, D0.g_2.a_2.d());
        f0.h_2 modifier13 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy13 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash13 = T.O0_2.b(composer);
        T.A0_2 locals13 = composer.p();
        f0.h_2 nodeModifier13 = f0.g_2.c(composer, modifier13);
        D_2$a factory13 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory13);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash13 = S0.O_2.c(composer, policy13, composer, locals13);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash13)) {
            D.v0_2.d(keyHash13, composer, keyHash13, setHash13);
        }
        Object rememberedWindSpeed = T.r_2.a(-1101821093, composer, nodeModifier13);
        if (rememberedWindSpeed == empty) {
            rememberedWindSpeed = new WindSpeedInfoAction(dialogContent, showDialog);
            composer.w(rememberedWindSpeed);
        }
        kotlin.jvm.functions.Function0 windSpeedInfo = (kotlin.jvm.functions.Function0) rememberedWindSpeed;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Wind Speed", windSpeedInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        // The unit is appended here. A windSpeed that already ends in mph therefore shows the unit
        // twice, for example "10 mph mph".
        Q.k2_2.b(D.r0_2.b(new StringBuilder(), windSpeed, " mph"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.F();
        f0.h_2 modifier14 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy14 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash14 = T.O0_2.b(composer);
        T.A0_2 locals14 = composer.p();
        f0.h_2 nodeModifier14 = f0.g_2.c(composer, modifier14);
        D_2$a factory14 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory14);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash14 = S0.O_2.c(composer, policy14, composer, locals14);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash14)) {
            D.v0_2.d(keyHash14, composer, keyHash14, setHash14);
        }
        Object rememberedAirTemperature = T.r_2.a(-1101820403, composer, nodeModifier14);
        if (rememberedAirTemperature == empty) {
            rememberedAirTemperature = new AirTemperatureInfoAction(dialogContent, showDialog);
            composer.w(rememberedAirTemperature);
        }
        kotlin.jvm.functions.Function0 airTemperatureInfo = (kotlin.jvm.functions.Function0) rememberedAirTemperature;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Air Temperature", airTemperatureInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        // Same helper with " °F". The degree sign is part of the literal, so airTemperature should
        // hold only the number.
        Q.k2_2.b(D.r0_2.b(new StringBuilder(), airTemperature, " °F"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.F();
        composer.F();
        f0.h_2 modifier15 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy15 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash15 = T.O0_2.b(composer);
        T.A0_2 locals15 = composer.p();
        f0.h_2 nodeModifier15 = f0.g_2.c(composer, modifier15);
        D_2$a factory15 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory15);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy15, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals15, D0.g_2.a_2.e());
        g_2$a_2$a setHash15 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash15)) {
            D.v0_2.d(keyHash15, composer, keyHash15, setHash15);
        }
        E0.O_2.k(composer, nodeModifier15, D0.g_2.a_2.d());
        f0.h_2 modifier16 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy16 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash16 = T.O0_2.b(composer);
        T.A0_2 locals16 = composer.p();
        f0.h_2 nodeModifier16 = f0.g_2.c(composer, modifier16);
        D_2$a factory16 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory16);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash16 = S0.O_2.c(composer, policy16, composer, locals16);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash16)) {
            D.v0_2.d(keyHash16, composer, keyHash16, setHash16);
        }
        Object rememberedSummary = T.r_2.a(-1101819379, composer, nodeModifier16);
        if (rememberedSummary == empty) {
            rememberedSummary = new WeatherSummaryInfoAction(dialogContent, showDialog);
            composer.w(rememberedSummary);
        }
        kotlin.jvm.functions.Function0 summaryInfo = (kotlin.jvm.functions.Function0) rememberedSummary;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Weather Summary", summaryInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        // The summary fills the last weather row on its own and is shown without the first-letter
        // pass.
        Q.k2_2.b(String.valueOf(weatherSummary), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Three F() calls: the summary cell, the last weather row, and the weather card.
        composer.F();
        composer.F();
        composer.F();

        // Surf card
        long surfCardColor = m0.t_2.a_2.d();
        // The surf card uses the plain m0.t_2.a_2.d() background, with no overlay.
        f0.h_2 surfCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(surfCardColor, companion));
        f0.h_2 modifier17 = androidx.compose.foundation.layout.d_2.f(surfCardModifier, horizontalPadding, 0.0F, 2);
        x.p_2 policy17 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash17 = T.O0_2.b(composer);
        T.A0_2 locals17 = composer.p();
        f0.h_2 nodeModifier17 = f0.g_2.c(composer, modifier17);
        D_2$a factory17 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory17);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash17 = S0.O_2.c(composer, policy17, composer, locals17);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash17)) {
            D.v0_2.d(keyHash17, composer, keyHash17, setHash17);
        }
        E0.O_2.k(composer, nodeModifier17, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // Card title, sized and weighted like the other titles.
        Q.k2_2.b("Surf Conditions", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier18 = androidx.compose.foundation.layout.e_2.c(companion);
        // The first surf row uses topAlignment, where the other card rows use centerVertically.
        // The tides label container inside it also uses topAlignment.
        f0.d_2.b_2 topAlignment = f0.b_2.a_2.j;
        x.S_2 policy18 = x.P_2.a(x.b_2.b(), topAlignment, composer, 54);
        int keyHash18 = T.O0_2.b(composer);
        T.A0_2 locals18 = composer.p();
        f0.h_2 nodeModifier18 = f0.g_2.c(composer, modifier18);
        D_2$a factory18 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory18);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy18, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals18, D0.g_2.a_2.e());
        g_2$a_2$a setHash18 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash18)) {
            D.v0_2.d(keyHash18, composer, keyHash18, setHash18);
        }
        E0.O_2.k(composer, nodeModifier18, D0.g_2.a_2.d());
        f0.h_2 modifier19 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy19 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash19 = T.O0_2.b(composer);
        T.A0_2 locals19 = composer.p();
        f0.h_2 nodeModifier19 = f0.g_2.c(composer, modifier19);
        D_2$a factory19 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory19);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash19 = S0.O_2.c(composer, policy19, composer, locals19);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash19)) {
            D.v0_2.d(keyHash19, composer, keyHash19, setHash19);
        }
        E0.O_2.k(composer, nodeModifier19, D0.g_2.a_2.d());
        // The tides label sits in its own container, built with x.P_2.a, startArrangement and
        // topAlignment directly on companion with no x.T_2.b call.
        x.S_2 policy20 = x.P_2.a(startArrangement, topAlignment, composer, 0);
        int keyHash20 = T.O0_2.b(composer);
        T.A0_2 locals20 = composer.p();
        f0.h_2 nodeModifier20 = f0.g_2.c(composer, companion);
        D_2$a factory20 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory20);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy20, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals20, D0.g_2.a_2.e());
        g_2$a_2$a setHash20 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash20)) {
            D.v0_2.d(keyHash20, composer, keyHash20, setHash20);
        }
        Object rememberedTides = T.r_2.a(1266326503, composer, nodeModifier20);
        if (rememberedTides == empty) {
            rememberedTides = new TidesInfoAction(dialogContent, showDialog);
            composer.w(rememberedTides);
        }
        kotlin.jvm.functions.Function0 tidesInfo = (kotlin.jvm.functions.Function0) rememberedTides;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Tides", tidesInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // Matches the tides label container, so the tide text that follows is its sibling inside
        // the tides cell.
        composer.F();
        // Tides are shown verbatim through String.valueOf, so a null value reads "null".
        Q.k2_2.b(String.valueOf(tides), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.F();
        f0.h_2 modifier21 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy21 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash21 = T.O0_2.b(composer);
        T.A0_2 locals21 = composer.p();
        f0.h_2 nodeModifier21 = f0.g_2.c(composer, modifier21);
        D_2$a factory21 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory21);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash21 = S0.O_2.c(composer, policy21, composer, locals21);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash21)) {
            D.v0_2.d(keyHash21, composer, keyHash21, setHash21);
        }
        Object rememberedRipCurrents = T.r_2.a(-1101817061, composer, nodeModifier21);
        if (rememberedRipCurrents == empty) {
            rememberedRipCurrents = new RipCurrentsInfoAction(dialogContent, showDialog);
            composer.w(rememberedRipCurrents);
        }
        kotlin.jvm.functions.Function0 ripCurrentsInfo = (kotlin.jvm.functions.Function0) rememberedRipCurrents;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Rip Currents", ripCurrentsInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // The rip currents value goes through the first-letter pass with Locale.ROOT. For example,
        // "low risk" passes 'l' to B0.v_2.R and keeps "ow risk".
        String ripCurrentsText = String.valueOf(ripCurrents);
        if (ripCurrentsText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = ripCurrentsText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = ripCurrentsText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            ripCurrentsText = builder.append(rest).toString();
        }
        // Two F() calls follow: the rip currents cell, then the first surf row.
        Q.k2_2.b(ripCurrentsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.F();
        composer.F();
        f0.h_2 modifier22 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy22 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash22 = T.O0_2.b(composer);
        T.A0_2 locals22 = composer.p();
        f0.h_2 nodeModifier22 = f0.g_2.c(composer, modifier22);
        D_2$a factory22 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory22);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy22, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals22, D0.g_2.a_2.e());
        g_2$a_2$a setHash22 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash22)) {
            D.v0_2.d(keyHash22, composer, keyHash22, setHash22);
        }
        E0.O_2.k(composer, nodeModifier22, D0.g_2.a_2.d());
        f0.h_2 modifier23 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy23 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash23 = T.O0_2.b(composer);
        T.A0_2 locals23 = composer.p();
        f0.h_2 nodeModifier23 = f0.g_2.c(composer, modifier23);
        D_2$a factory23 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory23);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash23 = S0.O_2.c(composer, policy23, composer, locals23);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash23)) {
            D.v0_2.d(keyHash23, composer, keyHash23, setHash23);
        }
        // The surf height cell holds the label and then a row containing the waves icon and the
        // raw value.
        Object rememberedSurfHeight = T.r_2.a(-1101815799, composer, nodeModifier23);
        if (rememberedSurfHeight == empty) {
            rememberedSurfHeight = new SurfHeightInfoAction(dialogContent, showDialog);
            composer.w(rememberedSurfHeight);
        }
        kotlin.jvm.functions.Function0 surfHeightInfo = (kotlin.jvm.functions.Function0) rememberedSurfHeight;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Surf Height", surfHeightInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // The icon row uses startArrangement and centerVertically, the same as the flag icon row.
        f0.h_2 modifier24 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy24 = x.P_2.a(startArrangement, centerVertically, composer, 54);
        int keyHash24 = T.O0_2.b(composer);
        T.A0_2 locals24 = composer.p();
        f0.h_2 nodeModifier24 = f0.g_2.c(composer, modifier24);
        D_2$a factory24 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory24);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy24, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals24, D0.g_2.a_2.e());
        g_2$a_2$a setHash24 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash24)) {
            D.v0_2.d(keyHash24, composer, keyHash24, setHash24);
        }
        E0.O_2.k(composer, nodeModifier24, D0.g_2.a_2.d());
        // The default, m0.t_2.a_2.b(), is also what calm sets, so calm and unmatched values look
        // the same. The tests use exact equality after lower-casing: "Rough" matches and gives
        // m0.t_2.g, but "rough surf" or " rough" keeps the default.
        long surfIconColor = m0.t_2.a_2.b();
        String surfHeightValue = surfHeight;
        if (surfHeightValue != null) {
            Locale locale = Locale.ROOT;
            String lowerCase6 = surfHeightValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase6, "calm")) {
                surfIconColor = m0.t_2.a_2.b();
            }
            String lowerCase7 = surfHeightValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase7, "moderate")) {
                surfIconColor = m0.t_2.j;
            }
            String lowerCase8 = surfHeightValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase8, "rough")) {
                surfIconColor = m0.t_2.g;
            }
        }
        // The waves icon is drawn even when surfHeight is null, in the default colour, and the
        // text then reads "null".
        Q.G_2.a(M.y_2.a(), "Waves Icon", null, surfIconColor, composer, 48, 4);
        Q.k2_2.b(String.valueOf(surfHeightValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Two F() calls: the icon row, then the surf height cell. The second surf row stays open
        // for the surf type cell.
        composer.F();
        composer.F();
        f0.h_2 modifier25 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy25 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash25 = T.O0_2.b(composer);
        T.A0_2 locals25 = composer.p();
        f0.h_2 nodeModifier25 = f0.g_2.c(composer, modifier25);
        D_2$a factory25 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory25);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash25 = S0.O_2.c(composer, policy25, composer, locals25);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash25)) {
            D.v0_2.d(keyHash25, composer, keyHash25, setHash25);
        }
        Object rememberedSurfType = T.r_2.a(-1101813734, composer, nodeModifier25);
        if (rememberedSurfType == empty) {
            rememberedSurfType = new SurfTypeInfoAction(dialogContent, showDialog);
            composer.w(rememberedSurfType);
        }
        kotlin.jvm.functions.Function0 surfTypeInfo = (kotlin.jvm.functions.Function0) rememberedSurfType;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Surf Type", surfTypeInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // The surf type value is shown after the first-letter pass.
        String surfTypeText = String.valueOf(surfType);
        if (surfTypeText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = surfTypeText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                // surfType hands B0.v_2.R the device default locale, while rip currents and surf
                // intensity pass Locale.ROOT. Any locale-dependent result of R can therefore
                // differ for this value alone.
                Locale locale = Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = surfTypeText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            surfTypeText = builder.append(rest).toString();
        }
        Q.k2_2.b(surfTypeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Two F() calls: the surf type cell, then the second surf row.
        composer.F();
        composer.F();
        f0.h_2 modifier26 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy26 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash26 = T.O0_2.b(composer);
        T.A0_2 locals26 = composer.p();
        f0.h_2 nodeModifier26 = f0.g_2.c(composer, modifier26);
        D_2$a factory26 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory26);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy26, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals26, D0.g_2.a_2.e());
        g_2$a_2$a setHash26 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash26)) {
            D.v0_2.d(keyHash26, composer, keyHash26, setHash26);
        }
        E0.O_2.k(composer, nodeModifier26, D0.g_2.a_2.d());
        f0.h_2 modifier27 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy27 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash27 = T.O0_2.b(composer);
        T.A0_2 locals27 = composer.p();
        f0.h_2 nodeModifier27 = f0.g_2.c(composer, modifier27);
        D_2$a factory27 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory27);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash27 = S0.O_2.c(composer, policy27, composer, locals27);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash27)) {
            D.v0_2.d(keyHash27, composer, keyHash27, setHash27);
        }
        // Surf intensity fills the last surf row alone. Its label passes R0.l_2.a_2.b(), where the
        // other surf labels pass a_2.a().
        Object rememberedSurfIntensity = T.r_2.a(-1101812467, composer, nodeModifier27);
        if (rememberedSurfIntensity == empty) {
            rememberedSurfIntensity = new SurfIntensityInfoAction(dialogContent, showDialog);
            composer.w(rememberedSurfIntensity);
        }
        kotlin.jvm.functions.Function0 surfIntensityInfo = (kotlin.jvm.functions.Function0) rememberedSurfIntensity;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Surf Intensity", surfIntensityInfo, R0.l_2.a_2.b(), B0.j0_2.y(17), composer, 3510);
        String surfIntensityText = String.valueOf(surfIntensity);
        if (surfIntensityText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = surfIntensityText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = surfIntensityText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            surfIntensityText = builder.append(rest).toString();
        }
        Q.k2_2.b(surfIntensityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Three F() calls: the surf intensity cell, the last surf row, and the surf card.
        composer.F();
        composer.F();
        composer.F();

        // Water card
        f0.h_2 waterCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(cardColor, companion));
        // The water card uses the same tinted background as the weather card.
        f0.h_2 waterCardTinted = androidx.compose.foundation.a_2.b(overlayColor, waterCardModifier);
        f0.h_2 modifier28 = androidx.compose.foundation.layout.d_2.f(waterCardTinted, horizontalPadding, 0.0F, 2);
        x.p_2 policy28 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash28 = T.O0_2.b(composer);
        T.A0_2 locals28 = composer.p();
        f0.h_2 nodeModifier28 = f0.g_2.c(composer, modifier28);
        D_2$a factory28 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory28);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash28 = S0.O_2.c(composer, policy28, composer, locals28);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash28)) {
            D.v0_2.d(keyHash28, composer, keyHash28, setHash28);
        }
        E0.O_2.k(composer, nodeModifier28, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // Card title; it is shown even when both water values are null.
        Q.k2_2.b("Water Conditions", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier29 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy29 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash29 = T.O0_2.b(composer);
        T.A0_2 locals29 = composer.p();
        f0.h_2 nodeModifier29 = f0.g_2.c(composer, modifier29);
        D_2$a factory29 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory29);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy29, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals29, D0.g_2.a_2.e());
        g_2$a_2$a setHash29 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash29)) {
            D.v0_2.d(keyHash29, composer, keyHash29, setHash29);
        }
        E0.O_2.k(composer, nodeModifier29, D0.g_2.a_2.d());
        // The water row holds two optional cells. If both waterColor and waterTemperature are
        // null, the row is still built but stays empty below the title.
        composer.I(-1636497908);
        String waterColorValue = waterColor;
        // When waterColor is null, its label, icon and text are all skipped, and so is its cell
        // container.
        if (waterColorValue != null) {
            f0.h_2 modifier30 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy30 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash30 = T.O0_2.b(composer);
            T.A0_2 locals30 = composer.p();
            f0.h_2 nodeModifier30 = f0.g_2.c(composer, modifier30);
            D_2$a factory30 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory30);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash30 = S0.O_2.c(composer, policy30, composer, locals30);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash30)) {
                D.v0_2.d(keyHash30, composer, keyHash30, setHash30);
            }
            Object rememberedWaterColor = T.r_2.a(-1101810511, composer, nodeModifier30);
            if (rememberedWaterColor == empty) {
                rememberedWaterColor = new WaterColorInfoAction(dialogContent, showDialog);
                composer.w(rememberedWaterColor);
            }
            kotlin.jvm.functions.Function0 waterColorInfo = (kotlin.jvm.functions.Function0) rememberedWaterColor;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Water Color", waterColorInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            f0.h_2 modifier31 = androidx.compose.foundation.layout.e_2.c(companion);
            x.S_2 policy31 = x.P_2.a(startArrangement, centerVertically, composer, 54);
            int keyHash31 = T.O0_2.b(composer);
            T.A0_2 locals31 = composer.p();
            f0.h_2 nodeModifier31 = f0.g_2.c(composer, modifier31);
            D_2$a factory31 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory31);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, policy31, D0.g_2.a_2.c());
            E0.O_2.k(composer, locals31, D0.g_2.a_2.e());
            g_2$a_2$a setHash31 = D0.g_2.a_2.b();
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash31)) {
                D.v0_2.d(keyHash31, composer, keyHash31, setHash31);
            }
            E0.O_2.k(composer, nodeModifier31, D0.g_2.a_2.d());
            // The default is m0.t_2.a_2.b(), which clear also sets. The tests use exact equality
            // on the Locale.ROOT lower-cased value. moderate gives m0.t_2.e here, not the m0.t_2.j
            // that surf height uses for the same word. dark gives m0.t_2.a_2.c().
            long waterIconColor = m0.t_2.a_2.b();
            Locale locale = Locale.ROOT;
            String lowerCase9 = waterColorValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase9, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase9, "clear")) {
                waterIconColor = m0.t_2.a_2.b();
            }
            String lowerCase10 = waterColorValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase10, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase10, "moderate")) {
                waterIconColor = m0.t_2.e;
            }
            String lowerCase11 = waterColorValue.toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase11, "toLowerCase(...)");
            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerCase11, "dark")) {
                waterIconColor = m0.t_2.a_2.c();
            }
            // The water drop icon is drawn whenever waterColor is non-null, in the default colour
            // when no test matched.
            Q.G_2.a(M.x_2.a(), "Water Drop Icon", null, waterIconColor, composer, 48, 4);
            // The first-letter pass reads from waterColorValue directly. waterColorText starts as
            // that same string, so the result matches the pattern used elsewhere.
            String waterColorText = waterColorValue;
            if (waterColorText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = waterColorValue.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    // Reuses the locale fetched for the colour tests, which is Locale.ROOT.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = waterColorValue.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                waterColorText = builder.append(rest).toString();
            }
            Q.k2_2.b(waterColorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Two F() calls: the icon row, then the water colour cell. Both stay inside the null
            // check, because their containers open only for a non-null value.
            composer.F();
            composer.F();
        }
        composer.v();
        // The I(147618178)/v() pair runs on both paths. The cell container inside it opens only
        // when waterTemperature is non-null.
        composer.I(147618178);
        String waterTemperatureValue = waterTemperature;
        if (waterTemperatureValue != null) {
            f0.h_2 modifier32 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy32 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash32 = T.O0_2.b(composer);
            T.A0_2 locals32 = composer.p();
            f0.h_2 nodeModifier32 = f0.g_2.c(composer, modifier32);
            D_2$a factory32 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory32);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash32 = S0.O_2.c(composer, policy32, composer, locals32);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash32)) {
                D.v0_2.d(keyHash32, composer, keyHash32, setHash32);
            }
            Object rememberedWaterTemperature = T.r_2.a(-1101807916, composer, nodeModifier32);
            if (rememberedWaterTemperature == empty) {
                rememberedWaterTemperature = new WaterSurfaceTemperatureInfoAction(dialogContent, showDialog);
                composer.w(rememberedWaterTemperature);
            }
            kotlin.jvm.functions.Function0 waterTemperatureInfo = (kotlin.jvm.functions.Function0) rememberedWaterTemperature;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Water Temperature", waterTemperatureInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            // The value is not trimmed or formatted, so " 72" shows as " 72 °F".
            Q.k2_2.b(waterTemperatureValue.concat(" °F"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        // v() matches I(147618178). The two F() calls match the water row and then the water card.
        composer.v();
        composer.F();
        composer.F();

        // Drift algae card
        long algaeCardColor = m0.t_2.a_2.d();
        // The drift algae card uses the plain background.
        f0.h_2 algaeCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(algaeCardColor, companion));
        f0.h_2 modifier33 = androidx.compose.foundation.layout.d_2.f(algaeCardModifier, horizontalPadding, 0.0F, 2);
        x.p_2 policy33 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash33 = T.O0_2.b(composer);
        T.A0_2 locals33 = composer.p();
        f0.h_2 nodeModifier33 = f0.g_2.c(composer, modifier33);
        D_2$a factory33 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory33);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash33 = S0.O_2.c(composer, policy33, composer, locals33);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash33)) {
            D.v0_2.d(keyHash33, composer, keyHash33, setHash33);
        }
        E0.O_2.k(composer, nodeModifier33, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // This card title reads the same as the label of its first cell.
        Q.k2_2.b("Drift Algae", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier34 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy34 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash34 = T.O0_2.b(composer);
        T.A0_2 locals34 = composer.p();
        f0.h_2 nodeModifier34 = f0.g_2.c(composer, modifier34);
        D_2$a factory34 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory34);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy34, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals34, D0.g_2.a_2.e());
        g_2$a_2$a setHash34 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash34)) {
            D.v0_2.d(keyHash34, composer, keyHash34, setHash34);
        }
        E0.O_2.k(composer, nodeModifier34, D0.g_2.a_2.d());
        f0.h_2 modifier35 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy35 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash35 = T.O0_2.b(composer);
        T.A0_2 locals35 = composer.p();
        f0.h_2 nodeModifier35 = f0.g_2.c(composer, modifier35);
        D_2$a factory35 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory35);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash35 = S0.O_2.c(composer, policy35, composer, locals35);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash35)) {
            D.v0_2.d(keyHash35, composer, keyHash35, setHash35);
        }
        Object rememberedDriftAlgae = T.r_2.a(-1101806293, composer, nodeModifier35);
        if (rememberedDriftAlgae == empty) {
            rememberedDriftAlgae = new DriftAlgaeInfoAction(dialogContent, showDialog);
            composer.w(rememberedDriftAlgae);
        }
        kotlin.jvm.functions.Function0 driftAlgaeInfo = (kotlin.jvm.functions.Function0) rememberedDriftAlgae;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Drift Algae", driftAlgaeInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // The drift algae value is always shown after the first-letter pass, with null becoming
        // "null".
        String driftAlgaeText = String.valueOf(driftAlgae);
        if (driftAlgaeText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = driftAlgaeText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = driftAlgaeText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            driftAlgaeText = builder.append(rest).toString();
        }
        Q.k2_2.b(driftAlgaeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches the drift algae cell. The location cell then opens in the same row.
        composer.F();
        f0.h_2 modifier36 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy36 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash36 = T.O0_2.b(composer);
        T.A0_2 locals36 = composer.p();
        f0.h_2 nodeModifier36 = f0.g_2.c(composer, modifier36);
        D_2$a factory36 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory36);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash36 = S0.O_2.c(composer, policy36, composer, locals36);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash36)) {
            D.v0_2.d(keyHash36, composer, keyHash36, setHash36);
        }
        // Unlike the water cells, this cell container opens whether or not driftAlgaeLocation is
        // null. A null location therefore leaves an empty cell beside drift algae.
        E0.O_2.k(composer, nodeModifier36, D0.g_2.a_2.d());
        // Two groups are nested here. The outer I(-1636492410) group wraps the optional location
        // label and text, and the inner I(-1101805274) group wraps only the DriftAlgaeLocationInfoAction lookup.
        // Each group has its own v().
        composer.I(-1636492410);
        String driftAlgaeLocationValue = driftAlgaeLocation;
        if (driftAlgaeLocationValue != null) {
            composer.I(-1101805274);
            Object rememberedAlgaeLocation = composer.g();
            if (rememberedAlgaeLocation == empty) {
                rememberedAlgaeLocation = new DriftAlgaeLocationInfoAction(dialogContent, showDialog);
                composer.w(rememberedAlgaeLocation);
            }
            kotlin.jvm.functions.Function0 algaeLocationInfo = (kotlin.jvm.functions.Function0) rememberedAlgaeLocation;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Drift Algae Location", algaeLocationInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            // The location goes through the first-letter pass with Locale.ROOT.
            String algaeLocationText = driftAlgaeLocationValue;
            if (algaeLocationText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = algaeLocationText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = algaeLocationText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                algaeLocationText = builder.append(rest).toString();
            }
            Q.k2_2.b(algaeLocationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // v() matches the outer I(-1636492410). The F() calls match the location cell and then the
        // first algae row.
        composer.v();
        composer.F();
        composer.F();
        f0.h_2 modifier37 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy37 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash37 = T.O0_2.b(composer);
        T.A0_2 locals37 = composer.p();
        f0.h_2 nodeModifier37 = f0.g_2.c(composer, modifier37);
        D_2$a factory37 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory37);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy37, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals37, D0.g_2.a_2.e());
        g_2$a_2$a setHash37 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash37)) {
            D.v0_2.d(keyHash37, composer, keyHash37, setHash37);
        }
        E0.O_2.k(composer, nodeModifier37, D0.g_2.a_2.d());
        f0.h_2 modifier38 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy38 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash38 = T.O0_2.b(composer);
        T.A0_2 locals38 = composer.p();
        f0.h_2 nodeModifier38 = f0.g_2.c(composer, modifier38);
        D_2$a factory38 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory38);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash38 = S0.O_2.c(composer, policy38, composer, locals38);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash38)) {
            D.v0_2.d(keyHash38, composer, keyHash38, setHash38);
        }
        E0.O_2.k(composer, nodeModifier38, D0.g_2.a_2.d());
        // The type row and its single cell are always built. Only the label and text depend on
        // driftAlgaeType, as with the location.
        composer.I(-1636490980);
        String driftAlgaeTypeValue = driftAlgaeType;
        if (driftAlgaeTypeValue != null) {
            composer.I(-1101803852);
            Object rememberedAlgaeType = composer.g();
            if (rememberedAlgaeType == empty) {
                rememberedAlgaeType = new DriftAlgaeTypeInfoAction(dialogContent, showDialog);
                composer.w(rememberedAlgaeType);
            }
            kotlin.jvm.functions.Function0 algaeTypeInfo = (kotlin.jvm.functions.Function0) rememberedAlgaeType;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Drift Algae Type", algaeTypeInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            String algaeTypeText = driftAlgaeTypeValue;
            if (algaeTypeText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = algaeTypeText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = algaeTypeText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                algaeTypeText = builder.append(rest).toString();
            }
            Q.k2_2.b(algaeTypeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.v();
        // Three F() calls: the type cell, the type row, and the drift algae card.
        composer.F();
        composer.F();
        composer.F();

        // Beach debris card
        f0.h_2 debrisCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(cardColor, companion));
        // The beach debris card uses the tinted background.
        f0.h_2 debrisCardTinted = androidx.compose.foundation.a_2.b(overlayColor, debrisCardModifier);
        f0.h_2 modifier39 = androidx.compose.foundation.layout.d_2.f(debrisCardTinted, horizontalPadding, 0.0F, 2);
        x.p_2 policy39 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash39 = T.O0_2.b(composer);
        T.A0_2 locals39 = composer.p();
        f0.h_2 nodeModifier39 = f0.g_2.c(composer, modifier39);
        D_2$a factory39 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory39);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash39 = S0.O_2.c(composer, policy39, composer, locals39);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash39)) {
            D.v0_2.d(keyHash39, composer, keyHash39, setHash39);
        }
        E0.O_2.k(composer, nodeModifier39, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        Q.k2_2.b("Beach Debris", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier40 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy40 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash40 = T.O0_2.b(composer);
        T.A0_2 locals40 = composer.p();
        f0.h_2 nodeModifier40 = f0.g_2.c(composer, modifier40);
        D_2$a factory40 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory40);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy40, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals40, D0.g_2.a_2.e());
        g_2$a_2$a setHash40 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash40)) {
            D.v0_2.d(keyHash40, composer, keyHash40, setHash40);
        }
        E0.O_2.k(composer, nodeModifier40, D0.g_2.a_2.d());
        f0.h_2 modifier41 = x.T_2.b(rowScope, companion, 1.0F);
        x.p_2 policy41 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
        int keyHash41 = T.O0_2.b(composer);
        T.A0_2 locals41 = composer.p();
        f0.h_2 nodeModifier41 = f0.g_2.c(composer, modifier41);
        D_2$a factory41 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory41);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash41 = S0.O_2.c(composer, policy41, composer, locals41);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash41)) {
            D.v0_2.d(keyHash41, composer, keyHash41, setHash41);
        }
        Object rememberedDebris = T.r_2.a(-1101801903, composer, nodeModifier41);
        if (rememberedDebris == empty) {
            rememberedDebris = new BeachDebrisInfoAction(dialogContent, showDialog);
            composer.w(rememberedDebris);
        }
        kotlin.jvm.functions.Function0 debrisInfo = (kotlin.jvm.functions.Function0) rememberedDebris;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Beach Debris", debrisInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // beachDebris always shows after the Locale.ROOT first-letter pass, with null becoming
        // "null".
        String debrisText = String.valueOf(beachDebris);
        if (debrisText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = debrisText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = debrisText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            debrisText = builder.append(rest).toString();
        }
        Q.k2_2.b(debrisText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches the beach debris cell. The location cell, if any, follows in the same row.
        composer.F();
        // Here the location cell container itself is inside the null check, unlike the drift algae
        // location, so a null location adds no cell to this row.
        composer.I(147625218);
        String debrisLocationValue = beachDebrisLocation;
        if (debrisLocationValue != null) {
            f0.h_2 modifier42 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy42 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash42 = T.O0_2.b(composer);
            T.A0_2 locals42 = composer.p();
            f0.h_2 nodeModifier42 = f0.g_2.c(composer, modifier42);
            D_2$a factory42 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory42);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash42 = S0.O_2.c(composer, policy42, composer, locals42);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash42)) {
                D.v0_2.d(keyHash42, composer, keyHash42, setHash42);
            }
            Object rememberedDebrisLocation = T.r_2.a(-1101800868, composer, nodeModifier42);
            if (rememberedDebrisLocation == empty) {
                rememberedDebrisLocation = new BeachDebrisLocationInfoAction(dialogContent, showDialog);
                composer.w(rememberedDebrisLocation);
            }
            kotlin.jvm.functions.Function0 debrisLocationInfo = (kotlin.jvm.functions.Function0) rememberedDebrisLocation;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Beach Debris Location", debrisLocationInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            String debrisLocationText = debrisLocationValue;
            if (debrisLocationText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = debrisLocationText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    // This is the only optional value that hands B0.v_2.R the device default
                    // locale.
                    Locale locale = Locale.getDefault();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = debrisLocationText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                debrisLocationText = builder.append(rest).toString();
            }
            Q.k2_2.b(debrisLocationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        // v() matches I(147625218), and F() matches the first debris row.
        composer.v();
        composer.F();
        f0.h_2 modifier43 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy43 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash43 = T.O0_2.b(composer);
        T.A0_2 locals43 = composer.p();
        f0.h_2 nodeModifier43 = f0.g_2.c(composer, modifier43);
        D_2$a factory43 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory43);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy43, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals43, D0.g_2.a_2.e());
        g_2$a_2$a setHash43 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash43)) {
            D.v0_2.d(keyHash43, composer, keyHash43, setHash43);
        }
        E0.O_2.k(composer, nodeModifier43, D0.g_2.a_2.d());
        // The second debris row is always built. The biogenic and anthropogenic cells are each
        // added only when their value is non-null, so the row can end up with zero, one or two
        // cells.
        composer.I(-1636486831);
        String biogenicValue = biogenic;
        if (biogenicValue != null) {
            f0.h_2 modifier44 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy44 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash44 = T.O0_2.b(composer);
            T.A0_2 locals44 = composer.p();
            f0.h_2 nodeModifier44 = f0.g_2.c(composer, modifier44);
            D_2$a factory44 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory44);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash44 = S0.O_2.c(composer, policy44, composer, locals44);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash44)) {
                D.v0_2.d(keyHash44, composer, keyHash44, setHash44);
            }
            Object rememberedBiogenic = T.r_2.a(-1101799427, composer, nodeModifier44);
            if (rememberedBiogenic == empty) {
                rememberedBiogenic = new BiogenicDebrisInfoAction(dialogContent, showDialog);
                composer.w(rememberedBiogenic);
            }
            kotlin.jvm.functions.Function0 biogenicInfo = (kotlin.jvm.functions.Function0) rememberedBiogenic;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Biogenic", biogenicInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            String biogenicText = biogenicValue;
            if (biogenicText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = biogenicText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = biogenicText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                biogenicText = builder.append(rest).toString();
            }
            // Biogenic text uses the Locale.ROOT first-letter pass. For example, "seaweed" passes
            // 's' to B0.v_2.R and keeps "eaweed".
            Q.k2_2.b(biogenicText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        composer.v();
        // Same shape as biogenic, under its own key and with its own action.
        composer.I(147627776);
        String anthropogenicValue = anthropogenic;
        if (anthropogenicValue != null) {
            f0.h_2 modifier45 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy45 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash45 = T.O0_2.b(composer);
            T.A0_2 locals45 = composer.p();
            f0.h_2 nodeModifier45 = f0.g_2.c(composer, modifier45);
            D_2$a factory45 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory45);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash45 = S0.O_2.c(composer, policy45, composer, locals45);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash45)) {
                D.v0_2.d(keyHash45, composer, keyHash45, setHash45);
            }
            Object rememberedAnthropogenic = T.r_2.a(-1101798313, composer, nodeModifier45);
            if (rememberedAnthropogenic == empty) {
                rememberedAnthropogenic = new AnthropogenicDebrisInfoAction(dialogContent, showDialog);
                composer.w(rememberedAnthropogenic);
            }
            kotlin.jvm.functions.Function0 anthropogenicInfo = (kotlin.jvm.functions.Function0) rememberedAnthropogenic;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Anthropogenic", anthropogenicInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            String anthropogenicText = anthropogenicValue;
            if (anthropogenicText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = anthropogenicText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = anthropogenicText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                anthropogenicText = builder.append(rest).toString();
            }
            Q.k2_2.b(anthropogenicText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        composer.v();
        // Two F() calls: the second debris row, then the beach debris card.
        composer.F();
        composer.F();

        // Respiratory irritation card
        long respiratoryCardColor = m0.t_2.a_2.d();
        // The respiratory card uses the plain background. It has no title and no rows: the label
        // and the text are direct children of the card container.
        f0.h_2 respiratoryCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(respiratoryCardColor, companion));
        f0.h_2 modifier46 = androidx.compose.foundation.layout.d_2.f(respiratoryCardModifier, horizontalPadding, 0.0F, 2);
        x.p_2 policy46 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash46 = T.O0_2.b(composer);
        T.A0_2 locals46 = composer.p();
        f0.h_2 nodeModifier46 = f0.g_2.c(composer, modifier46);
        D_2$a factory46 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory46);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash46 = S0.O_2.c(composer, policy46, composer, locals46);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash46)) {
            D.v0_2.d(keyHash46, composer, keyHash46, setHash46);
        }
        E0.O_2.k(composer, nodeModifier46, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // The lookup uses I(147629417) and g() directly, as the flag card and the algae location
        // and type cells do. Each of those applied its node modifier through E0.O_2.k first, so
        // T.r_2.a is not used here.
        composer.I(147629417);
        Object rememberedRespiratory = composer.g();
        if (rememberedRespiratory == empty) {
            rememberedRespiratory = new RespiratoryIrritationInfoAction(dialogContent, showDialog);
            composer.w(rememberedRespiratory);
        }
        kotlin.jvm.functions.Function0 respiratoryInfo = (kotlin.jvm.functions.Function0) rememberedRespiratory;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Respiratory Irritation", respiratoryInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // Always shown, with null becoming "null", before the first-letter pass.
        String respiratoryText = String.valueOf(respiratoryIrritation);
        if (respiratoryText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = respiratoryText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                // Like surfType, this uses the device default locale for the first character.
                Locale locale = Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = respiratoryText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            respiratoryText = builder.append(rest).toString();
        }
        Q.k2_2.b(respiratoryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A single F() is enough, because the respiratory card opened no nested containers.
        composer.F();

        // Dead fish card
        f0.h_2 deadFishCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(cardColor, companion));
        // The dead fish card uses the tinted background.
        f0.h_2 deadFishCardTinted = androidx.compose.foundation.a_2.b(overlayColor, deadFishCardModifier);
        f0.h_2 modifier47 = androidx.compose.foundation.layout.d_2.f(deadFishCardTinted, horizontalPadding, 0.0F, 2);
        x.p_2 policy47 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash47 = T.O0_2.b(composer);
        T.A0_2 locals47 = composer.p();
        f0.h_2 nodeModifier47 = f0.g_2.c(composer, modifier47);
        D_2$a factory47 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory47);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash47 = S0.O_2.c(composer, policy47, composer, locals47);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash47)) {
            D.v0_2.d(keyHash47, composer, keyHash47, setHash47);
        }
        E0.O_2.k(composer, nodeModifier47, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        Q.k2_2.b("Dead Fish", null, 0L, B0.j0_2.y(17), null, R0.l_2.a_2.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        f0.h_2 modifier48 = androidx.compose.foundation.layout.e_2.c(companion);
        x.S_2 policy48 = x.P_2.a(x.b_2.b(), centerVertically, composer, 54);
        int keyHash48 = T.O0_2.b(composer);
        T.A0_2 locals48 = composer.p();
        f0.h_2 nodeModifier48 = f0.g_2.c(composer, modifier48);
        D_2$a factory48 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory48);
        } else {
            composer.q();
        }
        E0.O_2.k(composer, policy48, D0.g_2.a_2.c());
        E0.O_2.k(composer, locals48, D0.g_2.a_2.e());
        g_2$a_2$a setHash48 = D0.g_2.a_2.b();
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash48)) {
            D.v0_2.d(keyHash48, composer, keyHash48, setHash48);
        }
        E0.O_2.k(composer, nodeModifier48, D0.g_2.a_2.d());
        // The dead fish row is always built. The deadFish and deadFishLocation cells are each
        // added only when non-null.
        composer.I(-1636482628);
        String deadFishValue = deadFish;
        if (deadFishValue != null) {
            f0.h_2 modifier49 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy49 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash49 = T.O0_2.b(composer);
            T.A0_2 locals49 = composer.p();
            f0.h_2 nodeModifier49 = f0.g_2.c(composer, modifier49);
            D_2$a factory49 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory49);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash49 = S0.O_2.c(composer, policy49, composer, locals49);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash49)) {
                D.v0_2.d(keyHash49, composer, keyHash49, setHash49);
            }
            Object rememberedDeadFish = T.r_2.a(-1101795236, composer, nodeModifier49);
            if (rememberedDeadFish == empty) {
                rememberedDeadFish = new DeadFishInfoAction(dialogContent, showDialog);
                composer.w(rememberedDeadFish);
            }
            kotlin.jvm.functions.Function0 deadFishInfo = (kotlin.jvm.functions.Function0) rememberedDeadFish;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Dead Fish", deadFishInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            String deadFishText = deadFishValue;
            if (deadFishText.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = deadFishText.charAt(0);
                String firstText;
                if (Character.isLowerCase(first)) {
                    Locale locale = Locale.ROOT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    firstText = B0.v_2.R(first, locale);
                } else {
                    firstText = String.valueOf(first);
                }
                builder.append(firstText);
                String rest = deadFishText.substring(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                deadFishText = builder.append(rest).toString();
            }
            // deadFish text goes through the Locale.ROOT first-letter pass, unlike the location
            // beside it.
            Q.k2_2.b(deadFishText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        composer.v();
        composer.I(147631950);
        String deadFishLocationValue = deadFishLocation;
        if (deadFishLocationValue != null) {
            f0.h_2 modifier50 = x.T_2.b(rowScope, companion, 1.0F);
            x.p_2 policy50 = x.n_2.a(x.b_2.a(), startAlignment, composer, 6);
            int keyHash50 = T.O0_2.b(composer);
            T.A0_2 locals50 = composer.p();
            f0.h_2 nodeModifier50 = f0.g_2.c(composer, modifier50);
            D_2$a factory50 = D0.g_2.a_2.a();
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(factory50);
            } else {
                composer.q();
            }
            g_2$a_2$a setHash50 = S0.O_2.c(composer, policy50, composer, locals50);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash50)) {
                D.v0_2.d(keyHash50, composer, keyHash50, setHash50);
            }
            Object rememberedDeadFishLocation = T.r_2.a(-1101794141, composer, nodeModifier50);
            if (rememberedDeadFishLocation == empty) {
                rememberedDeadFishLocation = new DeadFishLocationInfoAction(dialogContent, showDialog);
                composer.w(rememberedDeadFishLocation);
            }
            kotlin.jvm.functions.Function0 deadFishLocationInfo = (kotlin.jvm.functions.Function0) rememberedDeadFishLocation;
            composer.v();
            BeachDetailScreenKt.ClickableLabel("Dead Fish Location", deadFishLocationInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
            // Shown exactly as given, with no first-letter pass, so "north end" stays lowercase.
            Q.k2_2.b(deadFishLocationValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.F();
        }
        composer.v();
        // Two F() calls: the dead fish row, then the dead fish card.
        composer.F();
        composer.F();

        // Jellyfish card
        long jellyfishCardColor = m0.t_2.a_2.d();
        // The jellyfish card uses the plain background and, like the respiratory card, has no
        // title or rows.
        f0.h_2 jellyfishCardModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(jellyfishCardColor, companion));
        f0.h_2 modifier51 = androidx.compose.foundation.layout.d_2.f(jellyfishCardModifier, horizontalPadding, 0.0F, 2);
        x.p_2 policy51 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash51 = T.O0_2.b(composer);
        T.A0_2 locals51 = composer.p();
        f0.h_2 nodeModifier51 = f0.g_2.c(composer, modifier51);
        D_2$a factory51 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory51);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash51 = S0.O_2.c(composer, policy51, composer, locals51);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash51)) {
            D.v0_2.d(keyHash51, composer, keyHash51, setHash51);
        }
        E0.O_2.k(composer, nodeModifier51, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        // The lookup happens after the spacer call, through I(147633299) and g().
        composer.I(147633299);
        Object rememberedJellyfish = composer.g();
        if (rememberedJellyfish == empty) {
            rememberedJellyfish = new JellyfishInfoAction(dialogContent, showDialog);
            composer.w(rememberedJellyfish);
        }
        kotlin.jvm.functions.Function0 jellyfishInfo = (kotlin.jvm.functions.Function0) rememberedJellyfish;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Jellyfish", jellyfishInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // Always shown, with null becoming "null", after the Locale.ROOT first-letter pass.
        String jellyfishText = String.valueOf(jellyfish);
        if (jellyfishText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = jellyfishText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = jellyfishText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            jellyfishText = builder.append(rest).toString();
        }
        Q.k2_2.b(jellyfishText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // A single F() matches the jellyfish card container.
        composer.F();

        // Crowds card
        f0.h_2 modifier52 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.b(overlayColor,
                androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.a_2.b(cardColor, companion))), horizontalPadding, 0.0F,
                2);
        // The crowds card modifier is built inline in the same order as the other tinted cards:
        // cardColor, e_2.c, the overlay, then d_2.f with 16, 0.0F and 2.
        x.p_2 policy52 = x.n_2.a(topArrangement, startAlignment, composer, 48);
        int keyHash52 = T.O0_2.b(composer);
        T.A0_2 locals52 = composer.p();
        f0.h_2 nodeModifier52 = f0.g_2.c(composer, modifier52);
        D_2$a factory52 = D0.g_2.a_2.a();
        if (composer.G() == null) {
            T.O0_2.c();
            throw null;
        }
        composer.y();
        if (composer.o()) {
            composer.K(factory52);
        } else {
            composer.q();
        }
        g_2$a_2$a setHash52 = S0.O_2.c(composer, policy52, composer, locals52);
        if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), keyHash52)) {
            D.v0_2.d(keyHash52, composer, keyHash52, setHash52);
        }
        E0.O_2.k(composer, nodeModifier52, D0.g_2.a_2.d());
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, spacerHeight));
        composer.I(147634358);
        Object rememberedCrowds = composer.g();
        if (rememberedCrowds == empty) {
            // CrowdsInfoAction serves the Crowds label and is created once per slot, in the same way
            // as the other setters.
            rememberedCrowds = new CrowdsInfoAction(dialogContent, showDialog);
            composer.w(rememberedCrowds);
        }
        kotlin.jvm.functions.Function0 crowdsInfo = (kotlin.jvm.functions.Function0) rememberedCrowds;
        composer.v();
        BeachDetailScreenKt.ClickableLabel("Crowds", crowdsInfo, R0.l_2.a_2.a(), B0.j0_2.y(17), composer, 3510);
        // Always shown, with null becoming "null", after the Locale.ROOT first-letter pass.
        String crowdsText = String.valueOf(crowds);
        if (crowdsText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char first = crowdsText.charAt(0);
            String firstText;
            if (Character.isLowerCase(first)) {
                Locale locale = Locale.ROOT;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                firstText = B0.v_2.R(first, locale);
            } else {
                firstText = String.valueOf(first);
            }
            builder.append(firstText);
            String rest = crowdsText.substring(1);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            crowdsText = builder.append(rest).toString();
        }
        Q.k2_2.b(crowdsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Matches the crowds card container, the last card.
        composer.F();
        // After the last card, C4.Q_2.c gets a height of 20 instead of 5, still inside the outer
        // container.
        C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.d(companion, 20));
        // Matches the outermost container opened at the start of invoke. A return anywhere between
        // the two, other than the initial check, would leave it unmatched.
        composer.F();
    }

    /**
     * Entry point for Function3 callers. It casts item to y.c_2 and composer to T.k_2, and unboxes
     * changed through Number.intValue(). A wrong type fails with ClassCastException, and a null
     * changed fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        // A null item passes the cast and then fails in the typed invoke's checkNotNullParameter.
        invoke((y.c_2) item, (T.k_2) composer, ((Number) changed).intValue());
        // The Unit.INSTANCE result carries no data. Callers use this method only for what it emits
        // into the composer.
        return kotlin.Unit.INSTANCE;
    }
}
