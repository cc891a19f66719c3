/*
 * Draws a map legend: it builds two marker bitmaps and lays out a titled box in which the markers
 * sit in a narrow column beside two labelled rows, each ending in a small button. Each marker
 * comes from one source id that is tinted twice and merged through overlayCentered. The second
 * marker is also enlarged, rotated 270 degrees and trimmed of zero-valued border pixels. The two
 * click callbacks reach the buttons only through wrapper lambdas kept in the composer's slots. At
 * the end the function registers a lambda that calls it again with the same callbacks. Calls on
 * composerImplT must stay in the shown order, because every node opened with y() is balanced later
 * by a U(true).
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import T.k_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ColorPalette;

import java.util.Arrays;

import m0.L_2$a;

import org.quadano.bcrs.MapScreenKt;

import x.b_2$i;
import x.b_2$j;

public final class MapLegendKt {
    /**
     * changed carries the caller's flag bits: mask 14 is the ambassador callback's field and mask
     * 112 the community callback's; a field left at zero is filled below from m(). Both callbacks
     * must be non-null, because checkNotNullParameter throws before any drawing happens.
     */
    public static final void MapLegend(final kotlin.jvm.functions.Function0<kotlin.Unit> onClickDefinitionAmbassador, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickDefinitionCommunity, T.k_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDefinitionAmbassador, "onClickDefinitionAmbassador");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDefinitionCommunity, "onClickDefinitionCommunity");
        // Every later call goes through the object t returns, never through composer itself; the
        // integer argument is a constant.
        T.l_2 composerImplT = composer.t(1830624354);
        // An empty ambassador field is decided by m(): 4 when it returns true, 2 when false. With
        // changed 0 and m() true, dirty becomes 4.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImplT.m(onClickDefinitionAmbassador) ? 4 : 2);
        } else {
            // A nonzero ambassador field is kept exactly as the caller sent it, together with
            // every other bit of changed.
            dirty = changed;
        }
        // The community field works the same way at eight times the weight, 32 for true and 16 for
        // false, so changed 0 with m() true for ambassador and false for community gives dirty 4 |
        // 16 = 20.
        if ((changed & 112) == 0) {
            dirty |= composerImplT.m(onClickDefinitionCommunity) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result equals 18 only when bit 0 is clear
        // and both fields hold their "false" values 2 and 16. Dirty 18 (both m() false) skips the
        // body when z() is also true, and e() runs instead. Dirty 20 gives 20 & 91 = 16, so the
        // whole body runs.
        if ((dirty & 91) != 18 || !composerImplT.z()) {
            // darkBlue serves three roles: one tint of the first marker, the outer box background
            // and the header background.
            long darkBlue = ColorPalette.darkBlue;
            // Each loadTintedBitmap call reads the Context again through
            // x(AndroidCompositionLocals_androidKt.b_5) and passes its color through B0.v_2.S.
            Bitmap bitmapLoadTintedBitmap = MapScreenKt.loadTintedBitmap(2131165273, B0.v_2.S(darkBlue), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5));
            long foreground = m0.t_2.f;
            // The first marker is complete here: overlayCentered gets the foreground-tinted copy
            // first and the dark-blue copy second, both from the same id. It is drawn without
            // scaling, rotation or cropping.
            Bitmap bitmapOverlayCentered = MapScreenKt.overlayCentered(MapScreenKt.loadTintedBitmap(2131165273, B0.v_2.S(foreground), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5)), bitmapLoadTintedBitmap);
            long mediumBlue = ColorPalette.mediumBlue;
            MapScreenKt.loadTintedBitmap(2131165273, B0.v_2.S(mediumBlue), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5));
            MapScreenKt.loadTintedBitmap(2131165275, B0.v_2.S(mediumBlue), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5));
            MapScreenKt.loadTintedBitmap(2131165275, B0.v_2.S(foreground), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5));
            // The second marker repeats that pairing with another id and mediumBlue in place of
            // darkBlue; only this result goes on to be scaled, rotated and cropped.
            Bitmap bitmapLoadTintedBitmap2 = MapScreenKt.loadTintedBitmap(2131165274, B0.v_2.S(mediumBlue), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5));
            Bitmap bitmapOverlayCentered2 = MapScreenKt.overlayCentered(MapScreenKt.loadTintedBitmap(2131165274, B0.v_2.S(foreground), (Context) composerImplT.x(AndroidCompositionLocals_androidKt.b_5)), bitmapLoadTintedBitmap2);
            // The matrix carries only the 270-degree rotation, so the createBitmap call below
            // swaps width and height: a 56x49 scaled bitmap comes out 49x56.
            Matrix matrix = new Matrix();
            matrix.postRotate(270.0f);
            // Both sides grow by 1.4 and the int casts below truncate: a 40x35 overlay gives 56.0
            // and 49.0, so 56x49, while a side of 33 gives 46.2 and becomes 46.
            double width = bitmapOverlayCentered2.getWidth() * 1.4d;
            double height = bitmapOverlayCentered2.getHeight() * 1.4d;
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapOverlayCentered2, (int) width, (int) height, true);
            // checkNotNullExpressionValue throws if the platform call returns null, so the steps
            // below use the bitmap without further null checks.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
            // The whole scaled bitmap, from (0, 0) at full size, goes through the matrix; the
            // trailing true asks for filtering, as it does in the scaling call.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmapCreateScaledBitmap, 0, 0, bitmapCreateScaledBitmap.getWidth(), bitmapCreateScaledBitmap.getHeight(), matrix, true);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            // Crop the empty (fully transparent) rows and columns around the rotated marker
            int height2 = bitmapCreateBitmap.getHeight();
            int width2 = bitmapCreateBitmap.getWidth();
            // emptyRow stays all zeros, so a row counts as empty only when every pixel int is
            // exactly 0; a pixel with zero alpha but any other bit set still counts as content.
            int[] emptyRow = new int[width2];
            int[] row = new int[width2];
            Arrays.fill(emptyRow, 0);
            // top ends at the first row with content. When every row is empty it is reset to 0
            // instead of being left at height2, which keeps the later crop inside the bitmap.
            int top = 0;
            while (true) {
                if (top >= height2) {
                    top = 0;
                    break;
                }
                // With stride width2 and height 1, getPixels fills the single row buffer with one
                // bitmap row, and the same buffer is reused on each pass.
                bitmapCreateBitmap.getPixels(row, 0, width2, 0, top, width2, 1);
                if (!Arrays.equals(emptyRow, row)) {
                    break;
                } else {
                    top++;
                }
            }
            // The bottom scan stops at top + 1. When it finds content, height2 becomes that row's
            // index + 1. If it reaches top + 1 with nothing found, height2 keeps the full height.
            // With height 50 and content in rows 10..39: top 10, height2 40, croppedHeight 30.
            int bottom = height2 - 1;
            // When top is the last row, belowTop is greater than bottom and the scan is skipped,
            // leaving height2 at the full height: height 50 with content only in row 49 gives top
            // 49 and croppedHeight 1.
            int belowTop = top + 1;
            if (belowTop <= bottom) {
                while (true) {
                    bitmapCreateBitmap.getPixels(row, 0, width2, 0, bottom, width2, 1);
                    if (!Arrays.equals(emptyRow, row)) {
                        height2 = bottom + 1;
                        break;
                    } else if (bottom == belowTop) {
                        break;
                    } else {
                        bottom--;
                    }
                }
            }
            // croppedHeight is always at least 1. height2 is either the full height, which is
            // above top, or the found row + 1, and the found row is at least top + 1. For a bitmap
            // with no content at all, the crop therefore covers the whole image.
            int croppedHeight = height2 - top;
            // Column buffers hold croppedHeight pixels read from row top, so each column scan
            // covers rows top through height2 - 1 (10..39 in the example).
            int[] emptyColumn = new int[croppedHeight];
            int[] column = new int[croppedHeight];
            Arrays.fill(emptyColumn, 0);
            // left follows the same rule as top: the first column with content within rows top
            // through height2 - 1, or 0 when there is none.
            int left = 0;
            while (true) {
                if (left >= width2) {
                    left = 0;
                    break;
                }
                // With stride 1 and width 1, getPixels writes one pixel per slot, so column
                // receives croppedHeight pixels going down from row top in column left.
                bitmapCreateBitmap.getPixels(column, 0, 1, left, top, 1, croppedHeight);
                if (!Arrays.equals(emptyColumn, column)) {
                    break;
                } else {
                    left++;
                }
            }
            // The right-edge scan compares against the same all-zero column, so a column is empty
            // under the same rule as in the left scan.
            Arrays.fill(emptyColumn, 0);
            // As with bottom, width2 becomes the index of the last column with content + 1, or
            // keeps the full width, and the crop width is width2 - left. With width 56 and content
            // in columns 8..47: left 8, width2 48, crop width 40.
            int right = width2 - 1;
            int rightOfLeft = left + 1;
            if (rightOfLeft <= right) {
                while (true) {
                    // Only rows inside the vertical crop are read, so content above top or at
                    // height2 and below never keeps a column.
                    bitmapCreateBitmap.getPixels(column, 0, 1, right, top, 1, croppedHeight);
                    if (!Arrays.equals(emptyColumn, column)) {
                        width2 = right + 1;
                        break;
                    } else if (right == rightOfLeft) {
                        break;
                    } else {
                        right--;
                    }
                }
            }
            // The crop starts at (left, top) with size (width2 - left) x croppedHeight, so 40x30
            // from (8, 10) in the examples above.
            final Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(bitmapCreateBitmap, left, top, width2 - left, croppedHeight);
            // The crop width is at least 1 for the same reason as croppedHeight, so createBitmap
            // always gets a positive size.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap2, "createBitmap(...)");
            // modifierCompanion is the base that every modifier below starts from, so each node's
            // styling comes only from what is chained onto it.
            f0.h_2.a_2 modifierCompanion = f0.h_2.a_2.a;
            // cornerRadius shapes both the outer and the body backgrounds. padding 3 and zero are
            // reused in the outer padding, the two spacer modifiers and the buttons' content
            // padding.
            float cornerRadius = 10;
            f0.h_2 outerBackground = androidx.compose.foundation.a_2.a(modifierCompanion, darkBlue, C.f_2.a(cornerRadius));
            float zero = 0;
            float padding = 3;
            // The dark-blue rounded background is applied first, then the padding values 3, 0, 3,
            // 3 in that argument order, then e_2.l with 280.
            f0.h_2 outerBoxModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.g(outerBackground, padding, zero, padding, padding), 280);
            f0.d_2 boxAlignment = f0.b_2.a_2.a;
            // bodyBoxPolicy is built the same way from boxAlignment and false.
            B0.J_2 outerBoxPolicy = x.f_2.e(boxAlignment, false);
            // Every node below follows the same sequence. It reads A() and Q(), builds the
            // materialized modifier with f0.g_2.c and calls y(). Next comes
            // K(composeNodeConstructor) when O is true, or q() otherwise. Finally it stores the
            // policy, the locals and the modifier through E0.O_2.k. The key hash goes through
            // H.s_2.f only when O is true or g() differs from it.
            int outerBoxKeyHash = composerImplT.A();
            T.A0_2 outerBoxLocals = composerImplT.Q();
            f0.h_2 outerBoxMaterialized = f0.g_2.c(composerImplT, outerBoxModifier);
            D0.g_2.a_5.getClass();
            // composeNodeConstructor and the four setter references fetched from D0.g_2.a_2 here
            // are reused by every later node, so they must stay ahead of the first child.
            D_2$a composeNodeConstructor = D0.g_2.a_2.b_5;
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(composerImplT, outerBoxPolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = D0.g_2.a_2.d_4;
            E0.O_2.k(composerImplT, outerBoxLocals, setLocals);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(outerBoxKeyHash))) {
                H.s_2.f(outerBoxKeyHash, composerImplT, outerBoxKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(composerImplT, outerBoxMaterialized, setModifier);
            // The two arrangements and two alignments are fetched once and shared by every column
            // policy (x.n_2.a) and row policy (x.P_2.a) below.
            b_2$j columnArrangement = x.b_2.b;
            f0.d_2.a_2 columnAlignment = f0.b_2.a_2.l;
            x.p_2 outerColumnPolicy = x.n_2.a(columnArrangement, columnAlignment, composerImplT, 0);
            int outerColumnKeyHash = composerImplT.A();
            T.A0_2 outerColumnLocals = composerImplT.Q();
            // The outer column uses the bare modifierCompanion, so all styling around the legend
            // comes from the outer box's modifier.
            f0.h_2 outerColumnMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, outerColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, outerColumnLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(outerColumnKeyHash))) {
                H.s_2.f(outerColumnKeyHash, composerImplT, outerColumnKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, outerColumnMaterialized, setModifier);
            float thin = 1;
            // The header reuses darkBlue but passes thin (1) in place of cornerRadius for its
            // shape, and smallPadding 5 is applied through d_2.d.
            f0.h_2 headerBackground = androidx.compose.foundation.a_2.a(modifierCompanion, darkBlue, C.f_2.a(thin));
            float smallPadding = 5;
            f0.h_2 headerModifier = androidx.compose.foundation.layout.d_2.d(headerBackground, smallPadding);
            b_2$i rowArrangement = x.b_2.a;
            f0.d_2.b_2 rowAlignment = f0.b_2.a_2.j;
            x.S_2 headerPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int headerKeyHash = composerImplT.A();
            T.A0_2 headerLocals = composerImplT.Q();
            f0.h_2 headerMaterialized = f0.g_2.c(composerImplT, headerModifier);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, headerPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, headerLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(headerKeyHash))) {
                H.s_2.f(headerKeyHash, composerImplT, headerKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, headerMaterialized, setModifier);
            x.U_2 rowScope = x.U_2.a;
            long titleColor = m0.t_2.f;
            R0.l_2 titleWeight = R0.l_2.h;
            // The title is the legend_title string through A0.a_2.D, with color m0.t_2.f (the same
            // value as foreground), size B0.j0_2.y(18), weight R0.l_2.h and a modifier from
            // rowScope.a with 9.0f.
            long titleSize = B0.j0_2.y(18);
            f0.h_2 titleModifier = rowScope.a(modifierCompanion, 9.0f, true);
            Q.k2_2.b(A0.a_2.D(org.quadano.bcrs.R.string.legend_title, composerImplT), titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplT, 200064, 0, 131024);
            // This single U(true) balances the header row's y(); the outer column and the outer
            // box stay open until the end of the body.
            composerImplT.U(true);
            // panelBackground fills the body box, with cornerRadius, and each label row, with
            // rectangleShape.
            long panelBackground = ColorPalette.panelBackground;
            f0.h_2 bodyBackground = androidx.compose.foundation.a_2.a(modifierCompanion, panelBackground, C.f_2.a(cornerRadius));
            B0.J_2 bodyBoxPolicy = x.f_2.e(boxAlignment, false);
            int bodyBoxKeyHash = composerImplT.A();
            T.A0_2 bodyBoxLocals = composerImplT.Q();
            f0.h_2 bodyBoxMaterialized = f0.g_2.c(composerImplT, bodyBackground);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, bodyBoxPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, bodyBoxLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(bodyBoxKeyHash))) {
                H.s_2.f(bodyBoxKeyHash, composerImplT, bodyBoxKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, bodyBoxMaterialized, setModifier);
            x.p_2 bodyColumnPolicy = x.n_2.a(columnArrangement, columnAlignment, composerImplT, 0);
            int bodyColumnKeyHash = composerImplT.A();
            T.A0_2 bodyColumnLocals = composerImplT.Q();
            f0.h_2 bodyColumnMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, bodyColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, bodyColumnLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(bodyColumnKeyHash))) {
                H.s_2.f(bodyColumnKeyHash, composerImplT, bodyColumnKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, bodyColumnMaterialized, setModifier);
            // The body row holds the marker column first and the label column second, so the
            // markers and labels sit side by side in that order.
            x.S_2 bodyRowPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int bodyRowKeyHash = composerImplT.A();
            T.A0_2 bodyRowLocals = composerImplT.Q();
            f0.h_2 bodyRowMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, bodyRowPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, bodyRowLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(bodyRowKeyHash))) {
                H.s_2.f(bodyRowKeyHash, composerImplT, bodyRowKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, bodyRowMaterialized, setModifier);
            // The marker column gets 1.0f through rowScope.a, while the label column gets 9.0f,
            // the same value as the title.
            f0.h_2 markerColumnModifier = rowScope.a(modifierCompanion, 1.0f, true);
            x.p_2 markerColumnPolicy = x.n_2.a(columnArrangement, columnAlignment, composerImplT, 0);
            int markerColumnKeyHash = composerImplT.A();
            T.A0_2 markerColumnLocals = composerImplT.Q();
            f0.h_2 markerColumnMaterialized = f0.g_2.c(composerImplT, markerColumnModifier);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, markerColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, markerColumnLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(markerColumnKeyHash))) {
                H.s_2.f(markerColumnKeyHash, composerImplT, markerColumnKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, markerColumnMaterialized, setModifier);
            f0.h_2 darkMarkerModifier = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0f);
            // The first marker goes straight into the marker column as bitmapOverlayCentered
            // wrapped in m0.e_2.
            t.T_2.b(new m0.e_2(bitmapOverlayCentered), "Dark blue marker for non-community reports", darkMarkerModifier, composerImplT, 440);
            x.p_2 communityMarkerPolicy = x.n_2.a(columnArrangement, columnAlignment, composerImplT, 0);
            int communityMarkerKeyHash = composerImplT.A();
            T.A0_2 communityMarkerLocals = composerImplT.Q();
            f0.h_2 communityMarkerMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, communityMarkerPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, communityMarkerLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(communityMarkerKeyHash))) {
                H.s_2.f(communityMarkerKeyHash, composerImplT, communityMarkerKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, communityMarkerMaterialized, setModifier);
            // The second marker sits in a nested column of its own, and its modifier adds a
            // HorizontalAlignElement after e_2.b with 1.0f.
            f0.h_2 communityMarkerModifier = androidx.compose.foundation.layout.e_2.b(modifierCompanion, 1.0f).n(new HorizontalAlignElement());
            // Only the cropped bitmapCreateBitmap2 is drawn. The scaled and rotated bitmaps are
            // not used after the crop.
            t.T_2.b(new m0.e_2(bitmapCreateBitmap2), "Medium blue marker for community reports", communityMarkerModifier, composerImplT, 56);
            // These two U(true) calls balance the community marker column and then the marker
            // column, back inside the body row before the label column opens.
            composerImplT.U(true);
            composerImplT.U(true);
            f0.h_2 labelColumnModifier = rowScope.a(modifierCompanion, 9.0f, true);
            x.p_2 labelColumnPolicy = x.n_2.a(columnArrangement, columnAlignment, composerImplT, 0);
            int labelColumnKeyHash = composerImplT.A();
            T.A0_2 labelColumnLocals = composerImplT.Q();
            f0.h_2 labelColumnMaterialized = f0.g_2.c(composerImplT, labelColumnModifier);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, labelColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, labelColumnLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(labelColumnKeyHash))) {
                H.s_2.f(labelColumnKeyHash, composerImplT, labelColumnKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, labelColumnMaterialized, setModifier);
            // The ambassador and community rows build the same modifier chain: padding with
            // smallPadding, then panelBackground with rectangleShape, then e_2.b with 1.0f.
            f0.h_2 ambassadorPadding = androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallPadding, 0.0f, smallPadding, 0.0f, 10);
            L_2$a rectangleShape = m0.L_2.a;
            f0.h_2 ambassadorRowModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.a_2.a(ambassadorPadding, panelBackground, rectangleShape), 1.0f);
            x.S_2 ambassadorRowPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int ambassadorRowKeyHash = composerImplT.A();
            T.A0_2 ambassadorRowLocals = composerImplT.Q();
            f0.h_2 ambassadorRowMaterialized = f0.g_2.c(composerImplT, ambassadorRowModifier);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, ambassadorRowPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, ambassadorRowLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(ambassadorRowKeyHash))) {
                H.s_2.f(ambassadorRowKeyHash, composerImplT, ambassadorRowKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, ambassadorRowMaterialized, setModifier);
            long labelSize = B0.j0_2.y(14);
            R0.l_2 labelWeight = R0.l_2.j;
            Q.k2_2.b(A0.a_2.D(org.quadano.bcrs.R.string.legend_ambassador_label, composerImplT), null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplT, 199680, 0, 131030);
            // C4.Q_2.c sits between the label text and the button row, with 3 in the padding
            // call's third position.
            C4.Q_2.c(composerImplT, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11));
            x.S_2 ambassadorButtonRowPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int ambassadorButtonRowKeyHash = composerImplT.A();
            T.A0_2 ambassadorButtonRowLocals = composerImplT.Q();
            f0.h_2 ambassadorButtonRowMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, ambassadorButtonRowPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, ambassadorButtonRowLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(ambassadorButtonRowKeyHash))) {
                H.s_2.f(ambassadorButtonRowKeyHash, composerImplT, ambassadorButtonRowKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, ambassadorButtonRowMaterialized, setModifier);
            // Both buttons use the same values: buttonSize 15 through e_2.i, shape C.f_2.a, a
            // border of width thin in m0.t_2.i, zero content padding and colors from Q.e_2.b.
            float buttonSize = 15;
            f0.h_2 ambassadorButtonModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, buttonSize);
            C.e_2 buttonShape = C.f_2.a;
            long buttonBorderColor = m0.t_2.i;
            t.t_2 ambassadorBorder = C4.u_2.a(thin, buttonBorderColor);
            x.L_2 ambassadorContentPadding = new x.L_2(zero, zero, zero, zero);
            Q.d_2 ambassadorColors = Q.e_2.b(0L, buttonBorderColor, composerImplT, 13);
            composerImplT.I(1327429149);
            // ambassadorChanged is 1 only when the ambassador field is exactly 4. Dirty 20 gives
            // 20 & 14 = 4, so a new wrapper is built; dirty 18 gives 2, so the stored wrapper is
            // reused.
            int ambassadorChanged = (dirty & 14) == 4 ? 1 : 0;
            Object ambassadorCallback = composerImplT.g();
            k_2$a_2$a emptySlot = T.k_2.a_2.a;
            // Remember the click callback unless the parameter changed or nothing is stored yet
            if (ambassadorChanged != 0 || ambassadorCallback == emptySlot) {
                // AmbassadorClick captures the onClickDefinitionAmbassador of this call. A reused
                // wrapper keeps whichever callback was captured when it was stored.
                final class AmbassadorClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public AmbassadorClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickDefinitionAmbassador.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ambassadorCallback = new AmbassadorClick();
                // w() stores the new wrapper, so on a later pass g() returns it instead of
                // emptySlot.
                composerImplT.w(ambassadorCallback);
            }
            kotlin.jvm.functions.Function0 onAmbassadorClick = (kotlin.jvm.functions.Function0) ambassadorCallback;
            composerImplT.U(false);
            // The button receives the wrapper rather than the parameter, so the object it gets
            // stays the same across passes while the ambassador field is not 4.
            // MapLegendSingletons.ambassadorButtonContent supplies what is drawn inside it.
            Q.i_2.b(onAmbassadorClick, ambassadorButtonModifier, false, buttonShape, ambassadorColors, null, ambassadorBorder, ambassadorContentPadding, null, MapLegendSingletons.ambassadorButtonContent, composerImplT, 819462192, 292);
            // These two U(true) calls balance the ambassador button row and then the ambassador
            // row, leaving the label column open for the community row.
            composerImplT.U(true);
            composerImplT.U(true);
            // The community row repeats the ambassador row with the legend_community_label string,
            // its own group constant and mask 112 in place of 14.
            f0.h_2 communityRowModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallPadding, 0.0f, smallPadding, 0.0f, 10), panelBackground, rectangleShape), 1.0f);
            x.S_2 communityRowPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int communityRowKeyHash = composerImplT.A();
            T.A0_2 communityRowLocals = composerImplT.Q();
            f0.h_2 communityRowMaterialized = f0.g_2.c(composerImplT, communityRowModifier);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, communityRowPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, communityRowLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(communityRowKeyHash))) {
                H.s_2.f(communityRowKeyHash, composerImplT, communityRowKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, communityRowMaterialized, setModifier);
            long communityLabelSize = B0.j0_2.y(14);
            Q.k2_2.b(A0.a_2.D(org.quadano.bcrs.R.string.legend_community_label, composerImplT), null, 0L, communityLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplT, 199680, 0, 131030);
            C4.Q_2.c(composerImplT, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11));
            x.S_2 communityButtonRowPolicy = x.P_2.a(rowArrangement, rowAlignment, composerImplT, 0);
            int communityButtonRowKeyHash = composerImplT.A();
            T.A0_2 communityButtonRowLocals = composerImplT.Q();
            f0.h_2 communityButtonRowMaterialized = f0.g_2.c(composerImplT, modifierCompanion);
            composerImplT.y();
            if (composerImplT.O) {
                composerImplT.K(composeNodeConstructor);
            } else {
                composerImplT.q();
            }
            E0.O_2.k(composerImplT, communityButtonRowPolicy, setMeasurePolicy);
            E0.O_2.k(composerImplT, communityButtonRowLocals, setLocals);
            if (composerImplT.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplT.g(), Integer.valueOf(communityButtonRowKeyHash))) {
                H.s_2.f(communityButtonRowKeyHash, composerImplT, communityButtonRowKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composerImplT, communityButtonRowMaterialized, setModifier);
            f0.h_2 communityButtonModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, buttonSize);
            t.t_2 communityBorder = C4.u_2.a(thin, buttonBorderColor);
            x.L_2 communityContentPadding = new x.L_2(zero, zero, zero, zero);
            Q.d_2 communityColors = Q.e_2.b(0L, buttonBorderColor, composerImplT, 13);
            composerImplT.I(1327431685);
            // communityChanged is 1 only when (dirty & 112) is 32. Dirty 20 gives 16, so a stored
            // CommunityClick is reused; the first pass still builds one because g() returns
            // emptySlot.
            int communityChanged = (dirty & 112) == 32 ? 1 : 0;
            Object communityCallback = composerImplT.g();
            if (communityChanged != 0 || communityCallback == emptySlot) {
                final class CommunityClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public CommunityClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickDefinitionCommunity.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                communityCallback = new CommunityClick();
                composerImplT.w(communityCallback);
            }
            kotlin.jvm.functions.Function0 onCommunityClick = (kotlin.jvm.functions.Function0) communityCallback;
            composerImplT.U(false);
            Q.i_2.b(onCommunityClick, communityButtonModifier, false, buttonShape, communityColors, null, communityBorder, communityContentPadding, null, MapLegendSingletons.communityButtonContent, composerImplT, 819462192, 292);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
            composerImplT.U(true);
        } else {
            composerImplT.e();
        }
        // W() is read after both branches, so the replay lambda is set whether the body ran or was
        // skipped; when W() returns null, nothing is registered.
        T.G0_2 scopeUpdateScopeW = composerImplT.W();
        if (scopeUpdateScopeW != null) {
            // RecomposeMapLegend captures both callbacks and the original changed, not dirty, so
            // each replay starts again from the caller's flags.
            final class RecomposeMapLegend extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RecomposeMapLegend() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    T.k_2 composer2 = (T.k_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The replay passes the same two callbacks and the original changed with bit 0
                    // set through A0.a_2.H. The integer passed to invoke is read and ignored.
                    int updatedChanged = A0.a_2.H(changed | 1);
                    MapLegendKt.MapLegend(onClickDefinitionAmbassador, onClickDefinitionCommunity, composer2, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.d = new RecomposeMapLegend();
        }
    }
}
