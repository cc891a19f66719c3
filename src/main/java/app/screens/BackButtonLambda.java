/*
 * Emits the content of a text-button slot as one layout node holding an icon, a gap of 10 and the
 * text "Back", with the icon and text in one shared color. It receives the button scope, the
 * Composer and the changed flags, and one shared instance is wrapped by BackButtonLambdas.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;

public final class BackButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final BackButtonLambda instance = new BackButtonLambda(3);

	public BackButtonLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		x.T_2 buttonScope = (x.T_2) obj;
		T.Composer composer = (T.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
		// Reuses the previous output only when the changed bits masked with 81 equal 16 and the
		// composer can skip. For example, flags of 16 give 16 & 81 = 16, so the group is skipped,
		// while flags of 0 give 0 and the content is emitted again.
		if ((intValue & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			f0.h_2.a_2 companion = f0.h_2.a_2.a;
			f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0f);

			x.S_2 measurePolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer, 0);
			int compoundKeyHash = composer.getCompoundKeyHash();
			T.A0_2 localMap = composer.getCurrentCompositionLocalMap();
			f0.h_2 modifier = f0.g_2.c(composer, fillWidth);
			D0.g_2.a_5.getClass();
			D_2$a nodeConstructor = D0.g_2.a_2.b_5;
			// The call here is followed by an unconditional throw, so without an applier execution
			// never reaches the node setup.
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
			E0.O_2.k(composer, measurePolicy, D0.g_2.a_2.e);
			E0.O_2.k(composer, localMap, D0.g_2.a_2.d_4);
			g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
			// Writes the key hash on first insertion, or when it differs from the remembered
			// value, so an unchanged hash is not written again.
			if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				D.v0_2.d(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
			}
			E0.O_2.k(composer, modifier, D0.g_2.a_2.c_4);

            r0.d_2 icon = M.b_2.a();
			f0.h_2 iconModifier = androidx.compose.foundation.layout.e_2.i(companion, 20);

			long color = m0.t_2.b;
			Q.G_2.a(icon, "drawable icons", iconModifier, color, composer, 3504, 0);

			C4.Q_2.c(composer, androidx.compose.foundation.layout.e_2.i(companion, 10));
			Q.k2_2.b("Back", null, color, 0L, null, null, null, 0L, null, new X0.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 390, 0, 130554);
			// Pairs with startReusableNode above; the icon, gap and text become children because
			// they are emitted between the two calls.
			composer.endNode();
		}
		return kotlin.Unit.INSTANCE;
	}
}
