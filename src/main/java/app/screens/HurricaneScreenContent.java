/*
 * Lays out the hurricane screen for a given title and back action. An image passed fillMaxSize and
 * 0.2f comes first. Then a centred column holds a spacer, "Hurricane" and "Disclaimer" headers, a
 * box holding a bar in the accent color and a second image, and a column showing the title. A
 * second top-level column holds a button whose click handler is remembered from onBack. Every
 * layout node repeats the same steps on the composer and must be closed by a matching
 * composer.F(), so the placement of those calls decides the nesting.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

public final class HurricaneScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Shown in bold in the last nested column, using field h of the typography value and color
     * m0.t_2.b.
     */
    public final String title;
    /**
     * Captured by the remembered click handler; passing a different instance makes the next
     * composition build a new handler.
     */
    public final kotlin.jvm.functions.Function0 onBack;

    public HurricaneScreenContent(String title, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.k_2 composer = (T.k_2) p1;
        // The mask 11 is binary 1011: only flags with bit 1 set and bits 0 and 3 clear, such as 2,
        // let composer.z() decide whether the whole body is replaced by e().
        if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Painter for the first drawable resource id; the image emitted after the bar uses a
            // second id.
            q0.b_2 backgroundPainter = I0.b_2.a(2131165276, composer);
            B0.j_2.a_2.b backgroundScale = B0.j_2.a_2.f;
            f0.h_2.a_2 modifier = f0.h_2.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            // Emitted before the outer column, with 0.2f where the later image passes 1.0f.
            t.T_2.a(backgroundPainter, "null", fillMaxSize, null, backgroundScale, 0.2f, null, composer, 221624, 72);
            x.b_2.j top = x.b_2.b;
            f0.d_2.a_2 centerHorizontally = f0.b_2.a_2.l;
            // This top, centred pair is reused for the inner column and the title column, so
            // changing it here alone leaves those unchanged.
            x.p_2 columnPolicy = x.n_2.a(top, centerHorizontally, composer, 54);
            int columnKey = composer.A();
            T.A0_2 columnLocals = composer.p();
            f0.h_2 columnModifier = f0.g_2.c(composer, fillMaxSize);
            D0.g_2.a_5.getClass();
            // A single factory serves every node started in this method, not just the outer
            // column.
            D0.D_2.a nodeFactory = D0.g_2.a_2.b_5;
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.q();
            }
            // The four setter targets are cached here and reused by each later node, and each node
            // applies them in the same order: measure policy, locals, composite key, then
            // modifier.
            D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
            E0.O_2.k(composer, columnPolicy, setMeasurePolicy);
            D0.g_2.a_2.d setLocals = D0.g_2.a_2.d_4;
            E0.O_2.k(composer, columnLocals, setLocals);
            D0.g_2.a_2.a setCompositeKey = D0.g_2.a_2.f;
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), columnKey)) {
                D.v0_2.d(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
            E0.O_2.k(composer, columnModifier, setModifier);
            float spacing = 10;
            C4.Q_2.c(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            float zero = 0;
            // Each header gets its own zero-padded, full-width modifier; apart from their
            // modifiers, the two headers differ only in their text.
            f0.h_2 headerModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, zero), 1.0f);
            R0.l_2 bold = R0.l_2.j;
            long accentColor = theme.AppColors.primary;
            T.p1_2 localTypography = Q.n2_2.a_5;
            // Both headers read field d of the value returned by composer.x; the title reads field
            // h.
            M0.E_2 headerStyle = ((Q.m2_2) composer.x(localTypography)).d;
            Q.k2_2.b("Hurricane", headerModifier, accentColor, 0L, null, bold, null, 0L, null, new X0.h_2(3), 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 197046, 0, 64984);
            f0.h_2 disclaimerModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, zero), 1.0f);
            M0.E_2 disclaimerStyle = ((Q.m2_2) composer.x(localTypography)).d;
            Q.k2_2.b("Disclaimer", disclaimerModifier, accentColor, 0L, null, bold, null, 0L, null, new X0.h_2(3), 0L, 0, false, 0,
                    0, null, disclaimerStyle, composer, 197046, 0, 64984);
            float topPadding = 20;
            // Built from the inside out: padding with topPadding (20) in the second position and
            // zero elsewhere, then full width, then e_2.d with 100.
            f0.h_2 boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.g(modifier,
                    zero, topPadding, zero, zero), 1.0f), 100);
            B0.J_2 boxPolicy = x.f_2.e(f0.b_2.a_2.a, false);
            int boxKey = composer.A();
            T.A0_2 boxLocals = composer.p();
            f0.h_2 boxMaterialized = f0.g_2.c(composer, boxModifier);
            // Same null guard as the outer column; each node start repeats it before composer.y().
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, boxPolicy, setMeasurePolicy);
            E0.O_2.k(composer, boxLocals, setLocals);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), boxKey)) {
                D.v0_2.d(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.O_2.k(composer, boxMaterialized, setModifier);
            // Nested inside the box, built on the bare modifier with flag 0 instead of 54.
            x.p_2 innerColumnPolicy = x.n_2.a(top, centerHorizontally, composer, 0);
            int innerColumnKey = composer.A();
            T.A0_2 innerColumnLocals = composer.p();
            f0.h_2 innerColumnModifier = f0.g_2.c(composer, modifier);
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, innerColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composer, innerColumnLocals, setLocals);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), innerColumnKey)) {
                D.v0_2.d(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            E0.O_2.k(composer, innerColumnModifier, setModifier);
            float dividerPadding = 25;
            C4.Q_2.c(composer, androidx.compose.foundation.layout.d_2.g(modifier, zero, dividerPadding, zero, zero));
            // The bar uses accentColor and m0.L_2.a on a full-width modifier given 50, with
            // spacers padded by dividerPadding (25) before and after it.
            x.f_2.a(6, composer,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.b(modifier,
                    1.0f), 50), 0.0f, zero, 0.0f, 0.0f, 13), accentColor, m0.L_2.a));
            C4.Q_2.c(composer, androidx.compose.foundation.layout.d_2.g(modifier, zero, zero, zero, dividerPadding));
            // Closes the inner column, so the image that follows is a direct child of the box, not
            // of that column.
            composer.F();
            q0.b_2 overlayPainter = I0.b_2.a(2131165336, composer);
            B0.j_2.a_2.d overlayScale = B0.j_2.a_2.b;
            t.T_2.a(overlayPainter, "null", androidx.compose.foundation.layout.e_2.b(modifier, 1.0f), null, overlayScale, 1.0f,
                    null, composer, 221624, 72);
            // Closes the box, so the title column started next is back inside the outer column.
            composer.F();
            f0.h_2 textColumnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.e_2.b(modifier, 1.0f),
                    zero, topPadding, zero, zero);
            x.p_2 textColumnPolicy = x.n_2.a(top, centerHorizontally, composer, 0);
            int textColumnKey = composer.A();
            T.A0_2 textColumnLocals = composer.p();
            f0.h_2 textColumnMaterialized = f0.g_2.c(composer, textColumnModifier);
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, textColumnPolicy, setMeasurePolicy);
            E0.O_2.k(composer, textColumnLocals, setLocals);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), textColumnKey)) {
                D.v0_2.d(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            E0.O_2.k(composer, textColumnMaterialized, setModifier);
            // Padding puts topPadding (20) in the first and third positions and spacing (10) in
            // the last.
            f0.h_2 titleModifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.g(modifier, topPadding,
                    zero, topPadding, spacing), 1.0f);
            long titleColor = m0.t_2.b;
            M0.E_2 titleStyle = ((Q.m2_2) composer.x(localTypography)).h;
            X0.h_2 titleAlign = new X0.h_2(3);
            Q.k2_2.b(this.title, titleModifier, titleColor, 0L, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 197040, 0, 64984);
            // The first F() closes the title column and the second closes the outer column, so the
            // bottom column is emitted beside the outer column, not inside it.
            composer.F();
            composer.F();
            // Starts from fillMaxSize rather than the bare modifier, with topPadding (20) in the
            // fourth padding position.
            f0.h_2 bottomModifier = androidx.compose.foundation.layout.d_2.h(fillMaxSize, 0.0f, 0.0f, 0.0f, topPadding, 7);
            // Uses x.b_2.c and f0.b_2.a_2.m instead of the top, centred pair used by the other
            // columns.
            x.p_2 bottomPolicy = x.n_2.a(x.b_2.c, f0.b_2.a_2.m, composer, 54);
            int bottomKey = composer.A();
            T.A0_2 bottomLocals = composer.p();
            f0.h_2 bottomMaterialized = f0.g_2.c(composer, bottomModifier);
            if (composer.G() == null) {
                T.O0_2.c();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.K(nodeFactory);
            } else {
                composer.q();
            }
            E0.O_2.k(composer, bottomPolicy, setMeasurePolicy);
            E0.O_2.k(composer, bottomLocals, setLocals);
            if (composer.o() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), bottomKey)) {
                D.v0_2.d(bottomKey, composer, bottomKey, setCompositeKey);
            }
            E0.O_2.k(composer, bottomMaterialized, setModifier);
            // composer.I(-513708258) and composer.v() bracket the read and write of the remembered
            // handler.
            composer.I(-513708258);
            kotlin.jvm.functions.Function0 backTarget = this.onBack;
            boolean targetChanged = composer.H(backTarget);
            Object remembered = composer.g();
            // Remember the click handler until the back target changes
            if (targetChanged || remembered == T.k_2.a_2.a) {
                remembered = new StormAdvisoryBackAction(7, backTarget);
                composer.w(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.v();
            // Passes the remembered handler and ComposableLambdas.buttonContent; the F() after it
            // closes the bottom column.
            Q.i_2.a(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.buttonContent, composer, 805306368,
                    510);
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
