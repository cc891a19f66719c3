/*
 * Draws two screens over a Vector of BeachLocation. MapPopupScreen shows a clickable label that
 * flips a Boolean state, and shows a popup listing locations while that state is true.
 * LocationSearchScreen shows a rounded search field above a bordered, scrolling list of results.
 * Both build their layout node by node in the same way: composer2.y() opens a node, E0.O_2.k
 * applies its measure policy, composition value and modifier, and a later composer2.U(true)
 * matches it; each composer2.I(key) group is matched by one composer2.U(false). Screen state lives
 * in T.q0_2 objects that are handed to handler classes (ToggleStateAction, MapPopupContent,
 * SearchBarContent, BeachSearchChangeHandler, SuggestionClickHandler), and that shared state is
 * how clicks and typing change what is drawn. When composer2.W() returns a scope, each method
 * stores a restart object built from its own arguments on that scope.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;

import org.quadano.bcrs.BeachMenuSelectionHandler;
import org.quadano.bcrs.BeachSelectionHandler;
import org.quadano.bcrs.Models.BeachLocation;

import theme.AppColors;

/**
 * Has only static screen methods and no fields, so all state lives in the composer passed to each
 * call.
 */
public final class BeachLocationScreens {

    /**
     * Builds a full-width column with two children: a clickable label box and a popup box.
     * mutableLocationState chooses the label text and decides whether the popup is emitted. index
     * is read only when it is passed to MapPopupUpdate.
     */
    public static final void MapPopupScreen(Vector<BeachLocation> itemList, int index, f0.h_2 parentModifier, BeachMenuSelectionHandler selectedItem, T.k_2 composer, int changed) {
        // Throws at once, naming itemList, if it is null, before any composer work begins.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList, "itemList");
        T.l_2 composer2 = composer.t(376742137);
        // The state comes from E0.O_2.i with an empty input array and StateDefaults.DEFAULT_STATE;
        // both the label and the popup cast its value to Boolean, so it must stay a Boolean.
        T.q0_2 mutableLocationState = (T.q0_2) E0.O_2.i(new Object[0], null, null, StateDefaults.DEFAULT_STATE, composer2, 3080, 6);
        // The column itself does not use scrollState; it goes only to MapPopupContent.
        t.p0_2 scrollState = C4.Q_2.n(composer2);
        f0.h_2.a_2 modifier = f0.h_2.a_2.a;
        f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
        f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.m;
        // The outer column is full width and centres its children horizontally, so the label box
        // sits above the popup box.
        x.p_2 columnMeasurePolicy = x.n_2.a(x.b_2.b, centerHorizontally, composer2, 54);

        int compositeKeyHash = composer2.P;
        T.A0_2 compositionGroup = composer2.Q();
        f0.h_2 materialize = f0.g_2.c(composer2, fillWidth);

        // getClass() here works as a null check on D0.g_2.a_5 before update is read; every node in
        // this method is built from update.
        D0.g_2.a_5.getClass();
        D0.D_2.a update = D0.g_2.a_2.b_5;
        // Node setup, repeated for each node below: if composer2.O is true, update goes to
        // composer2.K, otherwise composer2.q() runs. The measure policy and the composition value
        // are then applied through E0.O_2.k, and the materialized modifier follows in the same
        // way.
        composer2.y();
        if (composer2.O) {
            composer2.K(update);
        } else {
            composer2.q();
        }
        D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
        E0.O_2.k(composer2, columnMeasurePolicy, setMeasurePolicy);
        D0.g_2.a_2.d setCompositionLocals = D0.g_2.a_2.d_4;
        E0.O_2.k(composer2, compositionGroup, setCompositionLocals);
        D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
        // The key-hash setter runs only when composer2.O is true or composer2.g() returns
        // something other than compositeKeyHash. For example, if composer2.O is false and g()
        // still returns the same hash, the call is skipped.
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
            H.s_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }

        D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
        E0.O_2.k(composer2, materialize, setModifier);

        // The toggle box starts from the caller's parentModifier, then adds
        // AppColors.toggleBackground in shape m0.L_2.a, so the caller's size or padding shapes the
        // clickable area.
        f0.h_2 modifier2 = androidx.compose.foundation.a_2.a(parentModifier, AppColors.toggleBackground, m0.L_2.a);

        composer2.I(1022231351);
        boolean changedLocation = composer2.H(mutableLocationState);
        Object remembered = composer2.g();
        // A new ToggleStateAction is built only when composer2.H reports mutableLocationState as
        // changed or composer2.g() returns the T.k_2.a_2.a marker; otherwise the object from
        // composer2.g() is used as the click action.
        if (changedLocation || remembered == T.k_2.a_2.a) {
            remembered = new ToggleStateAction(4, mutableLocationState);
            composer2.w(remembered);
        }

        kotlin.jvm.functions.Function0 toggleAction = (kotlin.jvm.functions.Function0) remembered;
        // Matches composer2.I(1022231351); every I(key) in this method has exactly one U(false).
        composer2.U(false);
        // A click anywhere on the box runs toggleAction; the label text inside has no handler of
        // its own.
        f0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(modifier2, false, null, toggleAction, 7);

        B0.J_2 groupMeasurePolicy = x.f_2.e(f0.b_2.a_2.e, false);
        int groupKeyHash = composer2.P;
        T.A0_2 groupComposition = composer2.Q();
        f0.h_2 materializedModifier = f0.g_2.c(composer2, clickableModifier);

        composer2.y();
        if (composer2.O) {
            composer2.K(update);
        } else {
            composer2.q();
        }

        E0.O_2.k(composer2, groupMeasurePolicy, setMeasurePolicy);
        E0.O_2.k(composer2, groupComposition, setCompositionLocals);

        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), groupKeyHash)) {
            H.s_2.f(groupKeyHash, composer2, groupKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(composer2, materializedModifier, setModifier);

        // The label reads the same Boolean that gates the popup: true shows beach_list_label_open,
        // false shows beach_list_label_closed, each in its own keyed group.
        if (((Boolean) mutableLocationState.getValue()).booleanValue()) {
            composer2.I(2069885250);
            String beach_location_label = A0.a_2.D(org.quadano.bcrs.R.string.beach_list_label_open, composer2);
            Q.k2_2.b(beach_location_label, androidx.compose.foundation.layout.d_2.d(modifier, 3), m0.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
            composer2.U(false);
        } else {
            composer2.I(2069885516);
            String stringResource = A0.a_2.D(org.quadano.bcrs.R.string.beach_list_label_closed, composer2);
            Q.k2_2.b(stringResource, androidx.compose.foundation.layout.d_2.d(modifier, 3), m0.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 432, 0, 131064);
            composer2.U(false);
        }

        // Matches the composer2.y() of the clickable box. The column stays open, so the popup box
        // becomes its second child.
        composer2.U(true);

        // The popup box uses the plain modifier, not parentModifier, so the caller's modifier
        // affects only the toggle box.
        B0.J_2 popupBoxMeasurePolicy = x.f_2.e(f0.b_2.a_2.a, false);
        int popupBoxKeyHash = composer2.P;
        T.A0_2 popupBoxComposition = composer2.Q();
        f0.h_2 popupBoxModifier = f0.g_2.c(composer2, modifier);

        composer2.y();
        if (composer2.O) {
            composer2.K(update);
        } else {
            composer2.q();
        }

        E0.O_2.k(composer2, popupBoxMeasurePolicy, setMeasurePolicy);
        E0.O_2.k(composer2, popupBoxComposition, setCompositionLocals);

        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), popupBoxKeyHash)) {
            H.s_2.f(popupBoxKeyHash, composer2, popupBoxKeyHash, setCompositeKeyHash);
        }

        E0.O_2.k(composer2, popupBoxModifier, setModifier);

        composer2.I(1022232626);
        // The popup is emitted only while the state is true. The "Showing pop up" log line under
        // tag MapScreen is written on every pass where the state is true, not just the first one.
        if (((Boolean) mutableLocationState.getValue()).booleanValue()) {
            Log.d("MapScreen", "Showing pop up");
            f0.d_2 popupAlignment = f0.b_2.a_2.b;
            c1.H_2 popupProperties = new c1.H_2(47);

            // MapPopupContent is given itemList, selectedItem and the same mutableLocationState
            // that the label toggles, so the popup content and the label share one state object.
            b0.a_2 mapPopupContent = b0.c_2.c(-241140402, composer2, new MapPopupContent(parentModifier, scrollState, itemList, selectedItem, mutableLocationState));
            // The dismiss action is the shared LoginFormKt.dismissPopup value, not something built
            // from this screen's state.
            c1.i_2.b(popupAlignment, 0L, LoginFormKt.dismissPopup, popupProperties, mapPopupContent, composer2, 28038);
        }
        composer2.U(false);

        // Closes the popup box. The next U(true) closes the outer column, so the three y()/U(true)
        // pairs of this method balance.
        composer2.U(true);

        composer2.U(true);

        // If the scope is non-null, its d field holds a MapPopupUpdate made from every argument
        // except composer; if the scope is null, nothing is stored.
        T.G0_2 updateScope = composer2.W();
        if (updateScope != null) {
            updateScope.d = new MapPopupUpdate(itemList, index, parentModifier, selectedItem, changed);
        }
    }

    /**
     * Builds a full-width box around a column: first a rounded search field, then, while
     * mutableSearchState is true, a bordered, scrolling list of rows from searchResults. Typing
     * goes through BeachSearchChangeHandler and row clicks through SuggestionClickHandler. Both
     * handlers receive the shared state objects, which are the only link between the field and the
     * list.
     */
    public static final void LocationSearchScreen(Vector<BeachLocation> itemList, int index, f0.h_2 parentModifier, BeachSelectionHandler selectedItem, kotlin.jvm.functions.Function1 onTextChange, T.k_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemList, "itemList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        T.l_2 composer2 = composer.t(-2091704623);

        // mutableSearchState starts from BooleanStateFactory.INSTANCE and gates the result list.
        // SearchBarContent, BeachSearchChangeHandler and SuggestionClickHandler all receive this
        // same object.
        T.q0_2 mutableSearchState = (T.q0_2) E0.O_2.i(new Object[0], null, null, BooleanStateFactory.INSTANCE, composer2, 3080, 6);
        t.p0_2 scrollState = C4.Q_2.n(composer2);

        composer2.I(462479517);
        Object rememberedResults = composer2.g();
        T.k_2.a_2.a empty = T.k_2.a_2.a;
        T.O0_2 snapshotPolicy = T.O0_2.c;
        // searchResults wraps a new empty ArrayList only when composer2.g() returns the marker;
        // after that, the stored object comes back, so the list starts empty and keeps what the
        // handlers put in it.
        if (rememberedResults == empty) {
            rememberedResults = v0.c_2.t(new ArrayList<>(), snapshotPolicy);
            composer2.w(rememberedResults);
        }

        T.q0_2 searchResults = (T.q0_2) rememberedResults;
        composer2.U(false);

        f0.h_2.a_2 modifier = f0.h_2.a_2.a;
        f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);

        f0.d_2 topStart = f0.b_2.a_2.a;
        B0.J_2 measurePolicy = x.f_2.e(topStart, false);

        int id = composer2.P;
        T.A0_2 compositionKey = composer2.Q();
        f0.h_2 modifierMaterialized = f0.g_2.c(composer2, fillWidth);

        D0.g_2.a_5.getClass();
        D0.D_2.a nodeConstructor = D0.g_2.a_2.b_5;
        // The outer box uses the same node setup as in MapPopupScreen, with nodeConstructor as the
        // constructor.
        composer2.y();
        if (composer2.O) {
            composer2.K(nodeConstructor);
        } else {
            composer2.q();
        }
        D0.g_2.a_2.b setMeasureBlocks = D0.g_2.a_2.e;
        E0.O_2.k(composer2, measurePolicy, setMeasureBlocks);
        D0.g_2.a_2.d setDensity = D0.g_2.a_2.d_4;
        E0.O_2.k(composer2, compositionKey, setDensity);
        D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), id)) {
            H.s_2.f(id, composer2, id, setCompositeKeyHash);
        }

        D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
        E0.O_2.k(composer2, modifierMaterialized, setModifier);

        f0.h_2 columnFillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
        f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.m;
        x.b_2.j topArrangement = x.b_2.b;
        // This column holds the field box and, later, the results box; it stays open until the
        // last U(true) calls, so both children land inside it.
        x.p_2 measurePolicy1 = x.n_2.a(topArrangement, centerHorizontally, composer2, 54);
        int columnKeyHash = composer2.P;
        T.A0_2 columnComposition = composer2.Q();
        f0.h_2 columnModifier = f0.g_2.c(composer2, columnFillWidth);
        composer2.y();
        if (composer2.O) {
            composer2.K(nodeConstructor);
        } else {
            composer2.q();
        }
        E0.O_2.k(composer2, measurePolicy1, setMeasureBlocks);
        E0.O_2.k(composer2, columnComposition, setDensity);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), columnKeyHash)) {
            H.s_2.f(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(composer2, columnModifier, setModifier);

        composer2.I(-521018422);
        Object rememberedQuery = composer2.g();
        // The query state starts as the empty string and is kept in the same way as searchResults;
        // the field shows its value, and the trailing-icon test reads it.
        if (rememberedQuery == empty) {
            rememberedQuery = v0.c_2.t("", snapshotPolicy);
            composer2.w(rememberedQuery);
        }

        T.q0_2 mutableQueryState = (T.q0_2) rememberedQuery;
        composer2.U(false);

        // clearIcon is built from SearchBarContent with the list flag, onTextChange and the query
        // state, so it can reach both the text and the list visibility.
        b0.a_2 clearIcon = b0.c_2.c(-891505855, composer2, new SearchBarContent(mutableSearchState, onTextChange, mutableQueryState));
        b0.a_2 searchIcon = PlaceholderLambdas.searchIconComposable;
        f0.h_2 fieldBoxFillWidth = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
        B0.J_2 fieldBoxMeasurePolicy = x.f_2.e(topStart, false);
        int fieldBoxKeyHash = composer2.A();
        T.A0_2 fieldBoxComposition = composer2.Q();
        f0.h_2 fieldBoxModifier = f0.g_2.c(composer2, fieldBoxFillWidth);
        composer2.y();
        if (composer2.O) {
            composer2.K(nodeConstructor);
        } else {
            composer2.q();
        }
        E0.O_2.k(composer2, fieldBoxMeasurePolicy, setMeasureBlocks);
        E0.O_2.k(composer2, fieldBoxComposition, setDensity);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), fieldBoxKeyHash)) {
            H.s_2.f(fieldBoxKeyHash, composer2, fieldBoxKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(composer2, fieldBoxModifier, setModifier);

        f0.h_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, f0.b_2.a_2.i);
        float noPadding = 0;
        f0.h_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(alignedModifier, noPadding);
        T.o1_2 queryState = mutableQueryState;
        long fieldColor = m0.t_2.f;
        // cornerRadius 8 serves both the box behind the field and fieldShape, so their corners
        // match; noPadding 0 is reused on all four sides of fieldModifier.
        float cornerRadius = 8;
        f0.h_2 roundRectModifier = androidx.compose.foundation.a_2.a(paddedModifier, fieldColor, C.f_2.a(cornerRadius));

        x.b_2.i startArrangement = x.b_2.a;
        f0.d_2.b_2 centerVertically = f0.b_2.a_2.j;
        x.S_2 rowMeasurePolicy = x.P_2.a(startArrangement, centerVertically, composer2, 0);
        int rowKeyHash = composer2.A();
        T.A0_2 rowComposition = composer2.Q();
        f0.h_2 rowModifier = f0.g_2.c(composer2, roundRectModifier);
        composer2.y();
        if (composer2.O) {
            composer2.K(nodeConstructor);
        } else {
            composer2.q();
        }

        E0.O_2.k(composer2, rowMeasurePolicy, setMeasureBlocks);
        E0.O_2.k(composer2, rowComposition, setDensity);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), rowKeyHash)) {
            H.s_2.f(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
        }

        E0.O_2.k(composer2, rowModifier, setModifier);
        // str1 is the text the field shows. isBlank counts whitespace as empty, so a query of
        // three spaces gives a null trailingIcon, while " a" shows clearIcon.
        String str1 = (String) queryState.getValue();
        // The clear icon is only shown once the query has text
        b0.a_2 trailingIcon = !kotlin.text.StringsKt.isBlank((String) queryState.getValue()) ? clearIcon : null;
        f0.h_2 fieldModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.g(modifier, noPadding, noPadding, noPadding, noPadding), 1.0F);
        C.e_2 fieldShape = C.f_2.a(cornerRadius);
        // The field text uses size 16 through B0.j0_2.y; the other style fields are passed through
        // as given.
        M0.E_2 textstyle = new M0.E_2(0L, B0.j0_2.y(16), null, null, 0L, 0, 0L, 16777213);
        I.r_2 textFieldDefaults = I.r_2.a;
        long defaultColor = m0.t_2.b;

        long textColor;
        // 0x1fff96 is a constant, so each bit test below always takes the same branch. Bit 0x1 is
        // clear, so textColor is defaultColor, and disabledTextColor is derived from it with
        // factor 0.38.
        if ((0x1fff96 & 1) != 0) {
            long contentValue = ((m0.t_2) composer2.x(I.d_2.a_5)).a;
            textColor = m0.t_2.b(((Number) composer2.x(I.c_2.a_5)).floatValue(), contentValue);
        } else {
            textColor = defaultColor;
        }

        T.Q_2 contentColorLocal = I.d_2.a_5;
        long contentColor = ((m0.t_2) composer2.x(contentColorLocal)).a;
        T.p1_2 colorsLocal = I.b_2.a_5;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentColor);
        } else {
            B0.v_2.J(contentColor);
        }

        long disabledTextColor = m0.t_2.b(0.38F, textColor);
        long labelColor = m0.t_2.k;
        // Bit 0x8 of 0x1fff96 is clear, so backgroundColor is also defaultColor.
        long backgroundColor = (8 & 0x1fff96) != 0 ? ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).a.getValue()).a : defaultColor;
        long errorColor = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).g.getValue()).a;

        long focusedIndicatorColor;
        // Bit 0x20 is clear, so focusedIndicatorColor is fieldColor, the same m0.t_2.f that fills
        // the field background.
        if ((0x1fff96 & 0x20) != 0) {
            long primaryColor = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).a.getValue()).a;
            long contentForFocus = ((m0.t_2) composer2.x(contentColorLocal)).a;
            focusedIndicatorColor = m0.t_2.b((((I.a_2) composer2.x(colorsLocal)).b() ? B0.v_2.J(contentForFocus) > 0.5 : B0.v_2.J(contentForFocus) < 0.5) ? 1.0F : 0.87F, primaryColor);
        } else {
            focusedIndicatorColor = fieldColor;
        }

        // Bit 0x40 is clear as well, so fieldColor keeps m0.t_2.f. It becomes the sixth I.f_2
        // argument and the base of disabledIndicatorColor.
        if ((0x1fff96 & 0x40) != 0) {
            long onSurfaceColor = ((I.a_2) composer2.x(colorsLocal)).a();
            long contentForUnfocused = ((m0.t_2) composer2.x(contentColorLocal)).a;
            if (((I.a_2) composer2.x(colorsLocal)).b()) {
                B0.v_2.J(contentForUnfocused);
            } else {
                B0.v_2.J(contentForUnfocused);
            }
            fieldColor = m0.t_2.b(0.38F, onSurfaceColor);
        }

        long contentForDisabled = ((m0.t_2) composer2.x(contentColorLocal)).a;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentForDisabled);
        } else {
            B0.v_2.J(contentForDisabled);
        }

        long disabledIndicatorColor = m0.t_2.b(0.38F, fieldColor);
        long errorIndicatorColor = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).g.getValue()).a;

        // Leading and trailing icon colors take 0.54 of the colors object's a() value, and their
        // disabled forms take 0.38 of that.
        long leadingIconColor = m0.t_2.b(0.54F, ((I.a_2) composer2.x(colorsLocal)).a());
        long contentForLeadingIcon = ((m0.t_2) composer2.x(contentColorLocal)).a;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentForLeadingIcon);
        } else {
            B0.v_2.J(contentForLeadingIcon);
        }
        long disabledLeadingIconColor = m0.t_2.b(0.38F, leadingIconColor);

        long trailingIconColor = m0.t_2.b(0.54F, ((I.a_2) composer2.x(colorsLocal)).a());
        long contentForTrailingIcon = ((m0.t_2) composer2.x(contentColorLocal)).a;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentForTrailingIcon);
        } else {
            B0.v_2.J(contentForTrailingIcon);
        }
        long disabledTrailingIconColor = m0.t_2.b(0.38F, trailingIconColor);
        long errorTrailingIconColor = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).g.getValue()).a;

        long primaryForLabel = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).a.getValue()).a;
        long contentForLabel = ((m0.t_2) composer2.x(contentColorLocal)).a;
        // The factor comes from two reads. If b() is true, the factor is 1.0 when
        // B0.v_2.J(contentForLabel) is above 0.5; if b() is false, it is 1.0 when J is below 0.5.
        // For example, with b() false, J = 0.2 gives 1.0 and J = 0.8 gives 0.87.
        long focusedLabelColor = m0.t_2.b((((I.a_2) composer2.x(colorsLocal)).b() ? B0.v_2.J(contentForLabel) > 0.5 : B0.v_2.J(contentForLabel) < 0.5) ? 1.0F : 0.87F, primaryForLabel);

        long onSurfaceForLabel = ((I.a_2) composer2.x(colorsLocal)).a();
        long contentForUnfocusedLabel = ((m0.t_2) composer2.x(contentColorLocal)).a;
        // Same test, but choosing between 0.74 and 0.6 on the a() color; placeholderColor uses the
        // identical rule.
        long unfocusedLabelColor = m0.t_2.b((((I.a_2) composer2.x(colorsLocal)).b() ? B0.v_2.J(contentForUnfocusedLabel) > 0.5 : B0.v_2.J(contentForUnfocusedLabel) < 0.5) ? 0.74F : 0.6F, onSurfaceForLabel);

        long contentForDisabledLabel = ((m0.t_2) composer2.x(contentColorLocal)).a;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentForDisabledLabel);
        } else {
            B0.v_2.J(contentForDisabledLabel);
        }
        // Each disabled variant is 0.38 of its enabled color: the label variant comes from
        // unfocusedLabelColor and the placeholder variant from placeholderColor.
        long disabledLabelColor = m0.t_2.b(0.38F, unfocusedLabelColor);
        long errorLabelColor = ((m0.t_2) ((I.a_2) composer2.x(colorsLocal)).g.getValue()).a;

        long onSurfaceForPlaceholder = ((I.a_2) composer2.x(colorsLocal)).a();
        long contentForPlaceholder = ((m0.t_2) composer2.x(contentColorLocal)).a;
        long placeholderColor = m0.t_2.b((((I.a_2) composer2.x(colorsLocal)).b() ? B0.v_2.J(contentForPlaceholder) > 0.5 : B0.v_2.J(contentForPlaceholder) < 0.5) ? 0.74F : 0.6F, onSurfaceForPlaceholder);

        long contentForDisabledPlaceholder = ((m0.t_2) composer2.x(contentColorLocal)).a;
        if (((I.a_2) composer2.x(colorsLocal)).b()) {
            B0.v_2.J(contentForDisabledPlaceholder);
        } else {
            B0.v_2.J(contentForDisabledPlaceholder);
        }
        long disabledPlaceholderColor = m0.t_2.b(0.38F, placeholderColor);

        // I.f_2 takes its colors by position, so reordering these arguments changes which role
        // each color fills.
        I.f_2 textFieldColors = new I.f_2(textColor, disabledTextColor, backgroundColor, errorColor, focusedIndicatorColor, fieldColor,
                errorIndicatorColor, disabledIndicatorColor, leadingIconColor, disabledLeadingIconColor, leadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, labelColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor);

        // BeachSearchChangeHandler gets the same queryState, mutableSearchState and searchResults
        // that this method reads, so what it stores there decides the field text and the list on a
        // later pass.
        I.n_2.a(str1, new BeachSearchChangeHandler(onTextChange, itemList, queryState, mutableSearchState, searchResults, 1), fieldModifier,
                false, false, textstyle, null, PlaceholderLambdas.placeholderTextComposable, searchIcon, trailingIcon,
                false, null, null, null, false, 1, 0, null,
                fieldShape, textFieldColors, composer2, 113442816, 196608);
        // Closes the row and then the field box. The column stays open, so the results box sits
        // below the field.
        composer2.U(true);
        composer2.U(true);

        // The results box is emitted even when the list is hidden; only its content depends on
        // mutableSearchState.
        B0.J_2 resultsBoxMeasurePolicy = x.f_2.e(topStart, false);
        int resultsBoxKeyHash = composer2.A();
        T.A0_2 resultsBoxComposition = composer2.Q();
        f0.h_2 resultsBoxModifier = f0.g_2.c(composer2, modifier);
        composer2.y();
        if (composer2.O) {
            composer2.K(nodeConstructor);
        } else {
            composer2.q();
        }
        E0.O_2.k(composer2, resultsBoxMeasurePolicy, setMeasureBlocks);
        E0.O_2.k(composer2, resultsBoxComposition, setDensity);
        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), resultsBoxKeyHash)) {
            H.s_2.f(resultsBoxKeyHash, composer2, resultsBoxKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k(composer2, resultsBoxModifier, setModifier);

        composer2.I(-521013605);
        // The list appears only while mutableSearchState holds true; a null value there would
        // throw on unboxing.
        if ((Boolean) mutableSearchState.getValue()) {
            // The list modifier starts from parentModifier, adds scrolling through C4.Q_2.q with
            // scrollState, then adds a border of width 1 in m0.t_2.d with a rectangle shape.
            f0.h_2 scrollingModifier = C4.Q_2.q(androidx.compose.foundation.layout.e_2.f(parentModifier, 0.0F, 350, 1), scrollState);
            float borderWidth = 1;
            long borderColor = m0.t_2.d;
            m0.L_2.a rectangleShape = m0.L_2.a;
            m0.T_2 borderBrush = new m0.T_2(borderColor);
            f0.h_2 borderedModifier = scrollingModifier.n(new BorderModifierNodeElement(borderWidth, borderBrush, rectangleShape));
            x.p_2 listMeasurePolicy = x.n_2.a(topArrangement, centerHorizontally, composer2, 48);
            int listKeyHash = composer2.A();
            T.A0_2 listComposition = composer2.Q();
            f0.h_2 listModifier = f0.g_2.c(composer2, borderedModifier);
            composer2.y();
            if (composer2.O) {
                composer2.K(nodeConstructor);
            } else {
                composer2.q();
            }
            E0.O_2.k(composer2, listMeasurePolicy, setMeasureBlocks);
            E0.O_2.k(composer2, listComposition, setDensity);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), listKeyHash)) {
                H.s_2.f(listKeyHash, composer2, listKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composer2, listModifier, setModifier);

            composer2.I(-294380686);
            // Rows come from searchResults, not from itemList. position counts rows from 0.
            Iterator iterator = ((List) searchResults.getValue()).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                // position is an int raised by one per row, so it only turns negative after more
                // than Integer.MAX_VALUE rows. In that case CollectionsKt.throwIndexOverflow() throws, so no
                // row is ever drawn with a negative position.
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                BeachLocation location = (BeachLocation) next;
                composer2.I(809129166);
                // A divider of width borderWidth comes before every row except the first, so three
                // results give two dividers.
                if (position != 0) {
                    Q.B_2.a(null, borderWidth, m0.t_2.e, composer2, 432, 1);
                }
                composer2.U(false);

                // Alternate row backgrounds
                long rowColor = m0.t_2.f;
                // Worked stripes: positions 0, 2 and 4 get AppColors.stripeBackground, while 1 and
                // 3 keep m0.t_2.f.
                if (position % 2 == 0) {
                    rowColor = AppColors.stripeBackground;
                }
                // position is copied into the handler's constructor, so the third row's handler
                // keeps 2 even after position moves on.
                f0.h_2 itemModifier = androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.a_2.a(modifier,
                        rowColor, rectangleShape), 1.0F), false, null, new SuggestionClickHandler(itemList, selectedItem, position, searchResults, mutableSearchState), 7);

                B0.J_2 itemBoxMeasurePolicy = x.f_2.e(topStart, false);
                int itemBoxKeyHash = composer2.A();
                T.A0_2 itemBoxComposition = composer2.Q();
                f0.h_2 itemBoxModifier = f0.g_2.c(composer2, itemModifier);
                // The same null check and constructor fetch as above, done once per row.
                D0.g_2.a_5.getClass();
                D0.D_2.a itemConstructor = D0.g_2.a_2.b_5;
                composer2.y();
                if (composer2.O) {
                    composer2.K(itemConstructor);
                } else {
                    composer2.q();
                }
                D0.g_2.a_2.b itemSetMeasureBlocks = D0.g_2.a_2.e;
                E0.O_2.k(composer2, itemBoxMeasurePolicy, itemSetMeasureBlocks);
                D0.g_2.a_2.d itemSetDensity = D0.g_2.a_2.d_4;
                E0.O_2.k(composer2, itemBoxComposition, itemSetDensity);
                D0.g_2.a_2.a itemSetCompositeKeyHash = D0.g_2.a_2.f;
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), itemBoxKeyHash)) {
                    H.s_2.f(itemBoxKeyHash, composer2, itemBoxKeyHash, itemSetCompositeKeyHash);
                }
                D0.g_2.a_2.c itemSetModifier = D0.g_2.a_2.c_4;
                E0.O_2.k(composer2, itemBoxModifier, itemSetModifier);

                // Each row's text column is padded with 10 and 2 and holds a name row and an
                // address row.
                f0.h_2 itemPadding = androidx.compose.foundation.layout.d_2.e(modifier, 10, 2);
                x.p_2 itemColumnMeasurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer2, 0);
                int itemColumnKeyHash = composer2.A();
                T.A0_2 itemColumnComposition = composer2.Q();
                f0.h_2 itemColumnModifier = f0.g_2.c(composer2, itemPadding);
                composer2.y();
                if (composer2.O) {
                    composer2.K(itemConstructor);
                } else {
                    composer2.q();
                }
                E0.O_2.k(composer2, itemColumnMeasurePolicy, itemSetMeasureBlocks);
                E0.O_2.k(composer2, itemColumnComposition, itemSetDensity);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), itemColumnKeyHash)) {
                    H.s_2.f(itemColumnKeyHash, composer2, itemColumnKeyHash, itemSetCompositeKeyHash);
                }
                E0.O_2.k(composer2, itemColumnModifier, itemSetModifier);

                x.b_2.i itemRowArrangement = x.b_2.a;
                x.S_2 nameRowMeasurePolicy = x.P_2.a(itemRowArrangement, centerVertically, composer2, 0);
                int nameRowKeyHash = composer2.A();
                T.A0_2 nameRowComposition = composer2.Q();
                f0.h_2 nameRowModifier = f0.g_2.c(composer2, modifier);
                composer2.y();
                if (composer2.O) {
                    composer2.K(itemConstructor);
                } else {
                    composer2.q();
                }
                E0.O_2.k(composer2, nameRowMeasurePolicy, itemSetMeasureBlocks);
                E0.O_2.k(composer2, nameRowComposition, itemSetDensity);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), nameRowKeyHash)) {
                    H.s_2.f(nameRowKeyHash, composer2, nameRowKeyHash, itemSetCompositeKeyHash);
                }
                E0.O_2.k(composer2, nameRowModifier, itemSetModifier);
                // The name line shows getBeachName() at size 16 through B0.j0_2.y.
                Q.k2_2.b(location.getBeachName(), null, 0L, B0.j0_2.y(16), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3072, 0, 131062);
                composer2.U(true);

                x.S_2 addressRowMeasurePolicy = x.P_2.a(itemRowArrangement, centerVertically, composer2, 0);
                int addressRowKeyHash = composer2.A();
                T.A0_2 addressRowComposition = composer2.Q();
                f0.h_2 addressRowModifier = f0.g_2.c(composer2, modifier);
                composer2.y();
                if (composer2.O) {
                    composer2.K(itemConstructor);
                } else {
                    composer2.q();
                }
                E0.O_2.k(composer2, addressRowMeasurePolicy, itemSetMeasureBlocks);
                E0.O_2.k(composer2, addressRowComposition, itemSetDensity);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.g(), addressRowKeyHash)) {
                    H.s_2.f(addressRowKeyHash, composer2, addressRowKeyHash, itemSetCompositeKeyHash);
                }
                E0.O_2.k(composer2, addressRowModifier, itemSetModifier);
                // The address joins city, county and state: city A, county B and state C give "A,
                // B County, C". Java string concatenation prints a null part as "null".
                Q.k2_2.b(location.getCityName() + ", " + location.getCountyName() + " County, "
                        + location.getStateName(), null, 0L, B0.j0_2.y(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer2, 3072, 0, 131062);
                // Closes the address row; the next two calls close the item column and the item
                // box, so each row's four y() calls are matched before the next row begins.
                composer2.U(true);
                composer2.U(true);
                composer2.U(true);
                // position moves on only after the row is complete, so the striping test, the
                // divider test and the handler all see this row's index.
                position = nextPosition;
            }
            // Closes the row-loop group; the next call closes the list column.
            composer2.U(false);
            composer2.U(true);
        }
        // Closes the -521013605 group whether or not the list was shown, so both paths leave the
        // groups balanced.
        composer2.U(false);
        // Closes the results box, then the column, then the outer box, in that order.
        composer2.U(true);
        composer2.U(true);
        composer2.U(true);

        // If the scope is null, no restart object is stored.
        T.G0_2 updateScope = composer2.W();

        if (updateScope != null) {
            // As with MapPopupScreen, any new parameter of LocationSearchScreen must also be
            // passed to LocationSearchScreenRestart here, since it carries only these six values.
            updateScope.d = new LocationSearchScreenRestart(itemList, index, parentModifier, selectedItem, onTextChange, changed);
        }

    }

}
