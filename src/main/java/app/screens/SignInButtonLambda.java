/*
 * Emits sign-in button content: an image from a fixed resource, then a column holding a gap of 10
 * and a text line. The text is drawn in ColorPalette.primary, with a style read from the composer.
 * The column node follows the fixed order: start, create or reuse, set measure policy, locals, key
 * hash and modifier, emit children, end.
 */
package app.screens;

import B0.j_2$a_2$b;

import D0.D_2$a;
import D0.g_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

public final class SignInButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public static final SignInButtonLambda instance = new SignInButtonLambda(2);

	public SignInButtonLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.Composer composer = (T.Composer) obj;
		// Skipped only when the changed bits masked with 11 equal 2 and the composer can skip. For
		// example, flags of 2 keep the old output and flags of 0 emit again.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			q0.b_2 background = I0.b_2.a(2131165276, composer);
			j_2$a_2$b contentScale = B0.j_2.a_2.f;
			f0.h_2.a_2 companion = f0.h_2.a_2.a;
			// The same fill element is the image's modifier and the basis of the column's
			// modifier.
			FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;

            t.T_2.a(background, "null", fillMaxSize, null, contentScale, 0.2f, null, composer, 221624, 72);

			x.p_2 columnPolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer, 54);
			int compoundKeyHash = composer.getCompoundKeyHash();
			T.A0_2 localMap = composer.getCurrentCompositionLocalMap();
			f0.h_2 columnModifier = f0.g_2.c(composer, fillMaxSize);
			D0.g_2.a_5.getClass();
			D_2$a nodeConstructor = D0.g_2.a_2.b_5;
			// Without an applier the call below is followed by a throw, so no node is started.
			if (composer.getApplier() == null) {
				T.O0_2.c();
				throw null;
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			E0.O_2.k(composer, columnPolicy, D0.g_2.a_2.e);
			E0.O_2.k(composer, localMap, D0.g_2.a_2.d_4);
			g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
			// The key hash is written on insertion or when it differs from the remembered value.
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				D.v0_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			E0.O_2.k(composer, columnModifier, D0.g_2.a_2.c_4);
			C4.Q_2.c(composer, androidx.compose.foundation.layout.d_2.d(companion, 10));

            f0.h_2 modifier = androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.d(companion, 0), 1.0f);
			R0.l_2 fontWeight = R0.l_2.j;
			long color = app.statusbar.ColorPalette.primary;
			// The text style comes from the value that composer.consume returns for Q.n2_2.a_5.
			// The text reads its field h, so the style follows that value rather than being fixed
			// here.
			M0.E_2 textStyle = ((Q.m2_2) composer.consume(Q.n2_2.a_5)).h;

            Q.k2_2.b("Sign in with BCRS", modifier, color, 0L, null, fontWeight, null, 0L, null, new X0.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 197046, 0, 64984);
			// Pairs with startReusableNode above; the gap and text are the column's children
			// because they are emitted between the two calls.
			composer.endNode();
		}
		return kotlin.Unit.INSTANCE;
	}
}
