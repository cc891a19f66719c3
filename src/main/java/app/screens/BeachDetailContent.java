/*
 * Builds the header for one beach as an outer box holding a column. The column's first row carries
 * a text button, and the next two rows show the beach name and a "city, state" line. Every layout
 * node is opened the same way. Its measure policy, key hash, local map and materialized modifier
 * are computed first, then G() is checked and y() is called. K(constructor) or q() follows
 * according to o(), and the four values are written before the children are laid out. Each node is
 * closed by F() in reverse order of opening. The callback and the BeachLocation come from the
 * constructor and are read only when content is emitted.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import org.quadano.bcrs.Models.BeachLocation;

import x.b_2$i;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeachDetailContent extends Lambda implements Function2 {
    /**
     * Stored without a null check and passed unchanged into PopBackStackAction when the button is
     * built.
     */
    public final V1.D_2 onSelect;
    /**
     * Source of the name, city and state. Its getters run on every emitting call and are not
     * reached on the skip path.
     */
    public final BeachLocation location;

    public BeachDetailContent(V1.D_2 onSelect, BeachLocation beachLocation) {
        super(2);
        this.onSelect = onSelect;
        this.location = beachLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the bits in mask 11 count. For example, flags 2 give skipBits 2, so z() decides
        // whether to skip. Flags 3 give 3, so the whole tree is emitted.
        int skipBits = intValue & 11;
        if (skipBits != 2 || !composer.z()) {
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement();
            // A shared zero used in the padding calls for the box, the column, the row and the
            // button. The text rows mix it with 10 and 5.
            float noPadding = 0;
            // Outer box
            f0.h_2 boxModifier = androidx.compose.foundation.layout.d_2.d(horizontalAlignElement, noPadding);
            // The policy is computed before the node is opened so that the setter calls below can
            // write it.
            B0.J_2 boxMeasurePolicy = x.f_2.e(f0.b_2.a_2.a, false);
            int currentCompositeKeyHash = composer.A();
            T.A0_2 currentLocalMap = composer.p();
            f0.h_2 materialize = f0.g_2.c(composer, boxModifier);
            D_2$a constructor = D0.g_2.a_2.b_5;
            // Every node in this method has the same guard. Nothing past it runs when G() is null,
            // because the block ends in a throw.
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            // The four setter constants are read once into locals, and all five nodes reuse them
            // in the same order: policy, local map, key hash, then modifier.
            g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocalMap = D0.g_2.a_2.d_4;
            E0.O_2.k(composer, currentLocalMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
            // The hash is written only when o() holds or g() no longer matches the hash captured
            // for this node.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash))) {
                D.v0_2.d(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(composer, materialize, setModifier);
            // Column inside the box
            f0.h_2 columnModifier = androidx.compose.foundation.layout.d_2.d(companion, noPadding);
            // The column is opened inside the box before the box is closed, and the box's F() is
            // the last of the final three.
            x.p_2 columnMeasurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer, 0);
            int currentCompositeKeyHash2 = composer.A();
            T.A0_2 currentLocalMap2 = composer.p();
            f0.h_2 materialize2 = f0.g_2.c(composer, columnModifier);
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, columnMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer, currentLocalMap2, setLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash2))) {
                D.v0_2.d(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            E0.O_2.k(composer, materialize2, setModifier);
            // Row holding the button
            f0.h_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, noPadding);
            // Kept in a local so the title and subtitle rows use the same arrangement as this row.
            b_2$i horizontalArrangement = x.b_2.a;
            x.S_2 rowMeasurePolicy = x.P_2.a(horizontalArrangement, f0.b_2.a_2.j, composer, 0);
            int currentCompositeKeyHash3 = composer.A();
            T.A0_2 currentLocalMap3 = composer.p();
            f0.h_2 materialize3 = f0.g_2.c(composer, rowModifier);
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, rowMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer, currentLocalMap3, setLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash3))) {
                D.v0_2.d(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            E0.O_2.k(composer, materialize3, setModifier);
            // Full-width fraction 1.0, with noPadding in the second padding slot and 13 passed
            // through as it is.
            f0.h_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.b(companion, 1.0F),
                    0.0F, noPadding, 0.0F, 0.0F, 13);
            float borderWidth = 1;
            // The same width of 1 feeds both the shape and the border, and the border is drawn in
            // the content color.
            C.e_2 shape = C.f_2.a(borderWidth);
            long contentColor = m0.t_2.b;
            t.t_2 border = C4.u_2.a(borderWidth, contentColor);
            long containerColor = m0.t_2.f;
            long disabledColor = m0.t_2.d;
            // Argument order is container, content, then the disabled color twice.
            Q.d_2 colors = new Q.d_2(containerColor, contentColor, disabledColor, disabledColor);
            // onSelect is used only here, wrapped in PopBackStackAction with 3. The button body comes from
            // backButtonLambda.
            Q.i_2.c(new PopBackStackAction(3, this.onSelect), buttonModifier, false, shape, colors, null, border, null, null, TextButtonComposableLambdas.backButtonLambda, composer, 806879280, 420);
            // Closes the button row, so the name and subtitle rows that follow are its siblings
            // inside the column.
            composer.F();
            // Beach name row
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            // Unlike the button row, this policy uses alignment k and passes 48. Its modifier is
            // materialized from the bare companion rather than a padded one.
            x.S_2 titleMeasurePolicy = x.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash4 = composer.A();
            T.A0_2 currentLocalMap4 = composer.p();
            f0.h_2 materialize4 = f0.g_2.c(composer, companion);
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, titleMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer, currentLocalMap4, setLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash4))) {
                D.v0_2.d(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            E0.O_2.k(composer, materialize4, setModifier);
            x.U_2 rowScope = x.U_2.a;
            String beachName = this.location.getBeachName();
            // Weight 7.0 with true. The subtitle row applies the same weight.
            f0.h_2 weighted = rowScope.a(companion, 7.0F, true);
            float horizontalPadding = 10;
            float verticalPadding = 5;
            // Paddings are 10, 5, 10, 5 in argument order, while the subtitle gets 10, 0, 0, 10.
            f0.h_2 titleModifier = androidx.compose.foundation.layout.d_2.g(weighted, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            R0.l_2 titleWeight = R0.l_2.j;
            // Font size 20 with weight j. The pair 199680 and 131028 is passed unchanged, and the
            // subtitle call passes the same pair.
            Q.k2_2.b(beachName, titleModifier, 0L, B0.j0_2.y(20), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            composer.F();
            // City and state row
            x.S_2 subtitleMeasurePolicy = x.P_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int currentCompositeKeyHash5 = composer.A();
            T.A0_2 currentLocalMap5 = composer.p();
            f0.h_2 materialize5 = f0.g_2.c(composer, companion);
            if (composer.G() == null) {
                T.O0_2.c();
                throw new KotlinNothingValueException();
            }
            composer.y();
            if (composer.o()) {
                composer.K(constructor);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, subtitleMeasurePolicy, setMeasurePolicy);
            E0.O_2.k(composer, currentLocalMap5, setLocalMap);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(currentCompositeKeyHash5))) {
                D.v0_2.d(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            E0.O_2.k(composer, materialize5, setModifier);
            long fontSize = B0.j0_2.y(16);
            // For example, city "Tampa" and state "FL" give "Tampa, FL". A null value is appended
            // as "null" by string concatenation.
            String str = this.location.getCityName() + ", " + this.location.getStateName();
            Q.k2_2.b(str,
                    androidx.compose.foundation.layout.d_2.g(rowScope.a(companion, 7.0F, true), horizontalPadding, noPadding, noPadding, horizontalPadding), 0L, fontSize, null, R0.l_2.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
            // These three calls close the subtitle row, the column and the outer box, in reverse
            // order of opening.
            composer.F();
            composer.F();
            composer.F();
            return Unit.INSTANCE;
        }
        // Skip path: only e() runs, and onSelect and location are not read.
        composer.e();
        return Unit.INSTANCE;
    }
}
