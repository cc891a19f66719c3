/*
 * Builds an expandable title-and-description block and a list screen that composes its items once
 * a remembered vector is filled. ExpandableText keeps one remembered Boolean state that starts at
 * FALSE. Three remembered click lambdas, on the title, the body and the footer button, each negate
 * that state. The description body is composed only while the state is true. ItemListScreen
 * remembers a nullable vector state and passes it to ItemList only when it is non-null. Every
 * function registers a restart lambda with the same arguments, so the composer can rerun that
 * function on its own.
 */
package app.screens;

import D0.D_2$a;
import D0.g_2$a_2$a;
import D0.g_2$a_2$b;
import D0.g_2$a_2$c;
import D0.g_2$a_2$d;

import java.util.Vector;

public final class ExpandableSectionKt {

	/**
	 * Hands the vector to VectorItemsLambda inside a list call whose modifier is built with 1.0f,
	 * and passes 6 as the flags.
	 */
	public static final void ItemList(Vector vector, T.Composer composer, int i) {
		T.ComposerImpl composerImpl = composer.startRestartGroup(67764561);
		f0.h_2 fillWidth = androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0f);
		y.b_2.a(fillWidth, null, null, false, null, null, null, false, new VectorItemsLambda(vector, 1), composerImpl, 6, 254);

        T.G0_2 scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda captures the same vector and flags, so a recomposition of this
			// scope alone sees the same input.
			scope.d = new RedTideListContent(vector, i);
		}
    }

    public static final void ExpandableText(String str, String str2, T.Composer composer, int i) {
		int flags = i;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "title");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "desc");
		T.ComposerImpl composerImpl = composer.startRestartGroup(-1425848113);
		// When the caller gives no change bits for the title (i & 14 == 0), asks the composer: 4
		// means changed and 2 means unchanged. The description gets 32 or 16 in the same way.
		if ((i & 14) == 0) {
			flags = (composerImpl.changed(str) ? 4 : 2) | i;
		}
		int dirty = (i & 112) == 0 ? flags | (composerImpl.changed(str2) ? 32 : 16) : flags;
		// Skips only when both texts are reported unchanged. For example, 2 | 16 = 18 and 18 & 91
		// = 18, so the group may be skipped. If the title changed, 4 | 16 = 20 and 20 & 91 = 16,
		// so the body runs.
		if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
			composerImpl.I(1320477624);
			Object g10 = composerImpl.rememberedValue();
			Object empty = T.Composer.Companion.Empty;
			// The state is created only while the slot still holds Empty. It starts at FALSE, so
			// the block first shows collapsed and keeps its value across recompositions.
			if (g10 == empty) {
				g10 = v0.c_2.t(Boolean.FALSE, T.O0_2.c);
                composerImpl.updateRememberedValue(g10);
			}
			T.MutableState expanded = (T.MutableState) g10;
			composerImpl.U(false);
			f0.h_2.a_2 companion = f0.h_2.a_2.a;
			// The same value 12 pads both the outer row and the inner column.
			float padding = 12;
			f0.h_2 padded = androidx.compose.foundation.layout.d_2.d(companion, padding);
			s.u_2 easing = s.z_2.b;
			f0.h_2 animated = androidx.compose.animation.b_2.a(padded, new s.n0_2<>(300, 50, easing));
            x.S_2 rowPolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composerImpl, 0);
			int rowKeyHash = composerImpl.P;
			T.A0_2 rowLocalMap = composerImpl.Q();
			f0.h_2 rowModifier = f0.g_2.c(composerImpl, animated);

            D0.g_2.a_5.getClass();
            D_2$a nodeConstructor = D0.g_2.a_2.b_5;
			composerImpl.startReusableNode();
			if (composerImpl.O) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}
			g_2$a_2$b setMeasurePolicy = D0.g_2.a_2.e;
			E0.O_2.k(composerImpl, rowPolicy, setMeasurePolicy);
			g_2$a_2$d setLocalMap = D0.g_2.a_2.d_4;
			E0.O_2.k(composerImpl, rowLocalMap, setLocalMap);
			g_2$a_2$a setCompositeKeyHash = D0.g_2.a_2.f;
			// The row's key hash is written when the O flag is set or when the remembered value no
			// longer equals it.
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
				H.s_2.f(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
			}
			g_2$a_2$c setModifier = D0.g_2.a_2.c_4;
			E0.O_2.k(composerImpl, rowModifier, setModifier);

			f0.h_2 columnModifier = androidx.compose.foundation.layout.d_2.d(x.U_2.a.a(companion, 1.0f, true), padding);
			x.p_2 columnPolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composerImpl, 0);
			int columnKeyHash = composerImpl.P;
			T.A0_2 columnLocalMap = composerImpl.Q();
			f0.h_2 columnMaterialized = f0.g_2.c(composerImpl, columnModifier);
			composerImpl.startReusableNode();
			if (composerImpl.O) {
				composerImpl.createNode(nodeConstructor);
			} else {
				composerImpl.useNode();
			}
			E0.O_2.k(composerImpl, columnPolicy, setMeasurePolicy);
			E0.O_2.k(composerImpl, columnLocalMap, setLocalMap);
			if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
				H.s_2.f(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
			}
			E0.O_2.k(composerImpl, columnMaterialized, setModifier);
			composerImpl.I(-1878339180);
			Object g11 = composerImpl.rememberedValue();
			// Each toggle lambda is built only once, while its slot is Empty. Later compositions
			// reuse the same instance, so the click handler passed on stays identical.
			if (g11 == empty) {
				final class ExpandToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					public ExpandToggleAction() {
						super(0);
					}

					@Override
					public final Object invoke() {
						T.MutableState<Boolean> state = expanded;
						// Negates the shared state: false becomes true and true becomes false. The
						// other two toggles use the same state, so they have the same effect.
						state.setValue(!ExpandableSectionKt.isExpanded(state));
						return kotlin.Unit.INSTANCE;
					}
				}
				g11 = new ExpandToggleAction();
				composerImpl.updateRememberedValue(g11);
			}
			kotlin.jvm.functions.Function0 titleClick = (kotlin.jvm.functions.Function0) g11;
			composerImpl.U(false);
			f0.h_2 titleModifier = androidx.compose.foundation.b_2.c(companion, false, null, titleClick, 7);
			// Only the title's change bits (dirty & 14) are forwarded with the title text.
			Q.k2_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 14, 0, 131068);
			composerImpl.I(959279676);
			// While the state is false no body is composed, so the description exists only in the
			// expanded layout.
			if (isExpanded(expanded)) {
				composerImpl.I(-1878338728);
				Object g12 = composerImpl.rememberedValue();
				if (g12 == empty) {
					final class ExpandToggleInContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
						public ExpandToggleInContent() {
							super(0);
						}

						@Override
						public final Object invoke() {
							T.MutableState<Boolean> state = expanded;
							state.setValue(!state.getValue().booleanValue());
							return kotlin.Unit.INSTANCE;
						}
					}
					g12 = new ExpandToggleInContent();
					composerImpl.updateRememberedValue(g12);
				}
				kotlin.jvm.functions.Function0 contentClick = (kotlin.jvm.functions.Function0) g12;
				composerImpl.U(false);
				final class RichTextBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
					public RichTextBody() {
						super(3);
					}

					@Override
					public final Object invoke(Object obj, Object obj2, Object obj3) {
						W3.a0_2 richTextScope = (W3.a0_2) obj;
						T.Composer composer = (T.Composer) obj2;
						int intValue = ((Number) obj3).intValue();
						kotlin.jvm.internal.Intrinsics.checkNotNullParameter(richTextScope, "$this$BasicRichText");
						// The same flag scheme applies to the rich-text scope: 4 if it changed and
						// 2 if not. Masked with 91, the result must equal 18 before the content
						// can be skipped.
						if ((intValue & 14) == 0) {
							intValue |= composer.changed(richTextScope) ? 4 : 2;
						}
						if ((intValue & 91) != 18 || !composer.getSkipping()) {
							int scopeFlags = intValue & 14;
							// Renders the captured description str2 in the rich-text scope,
							// forwarding only the scope's change bits.
							U3.f_2.a(richTextScope, str2, null, null, composer, scopeFlags);
						} else {
							composer.skipToGroupEnd();
						}
						return kotlin.Unit.INSTANCE;
					}
				}
				// The body carries contentClick, so a click on the expanded description also
				// negates the state and collapses it.
				W3.b_2.a(androidx.compose.foundation.b_2.c(companion, false, null, contentClick, 7), null, b0.c_2.c(1584598353, composerImpl, new RichTextBody()), composerImpl, 384, 2);
			}
			composerImpl.U(false);
			composerImpl.U(true);
			composerImpl.I(959280012);
			Object g13 = composerImpl.rememberedValue();
			if (g13 == empty) {
				final class ExpandToggleFooter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					public ExpandToggleFooter() {
						super(0);
					}

					@Override
					public final Object invoke() {
						T.MutableState<Boolean> state = expanded;
						state.setValue(!state.getValue().booleanValue());
						return kotlin.Unit.INSTANCE;
					}
				}
				g13 = new ExpandToggleFooter();
				composerImpl.updateRememberedValue(g13);
			}
			kotlin.jvm.functions.Function0 footerClick = (kotlin.jvm.functions.Function0) g13;
			composerImpl.U(false);
			final class ExpandLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public ExpandLabel() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					T.Composer composer = (T.Composer) obj;
					// Skipped only when the changed bits masked with 11 equal 2 and the composer
					// can skip. For example, 2 leads to a skip and 0 leads to content.
					if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
						T.State state = expanded;
						// Reads the state on every composition. If it is true, the M.c_2 icon is
						// described as "show less"; if it is false, the M.e_2 icon is described as
						// "show more".
						Q.G_2.a(((Boolean) state.getValue()).booleanValue() ? M.c_2.a() : M.e_2.a(), ((Boolean) state.getValue()).booleanValue() ? "show less" : "show more", null, 0L, composer, 0, 12);
					} else {
						composer.skipToGroupEnd();
					}
					return kotlin.Unit.INSTANCE;
				}
			}
			// The footer button toggles whatever the current state is, so one click expands and
			// the next collapses.
			Q.F_2.a(footerClick, null, false, null, null, b0.c_2.c(656097232, composerImpl, new ExpandLabel()), composerImpl, 196614);
			composerImpl.U(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		T.G0_2 scope = composerImpl.endRestartGroup();
		if (scope != null) {
			final class ScreenUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				public ScreenUpdater() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					T.Composer composer = (T.Composer) obj;
					((Number) obj2).intValue();
					// Calls ExpandableText again with the captured title, description and i | 1,
					// passed through A0.a_2.H.
					ExpandableSectionKt.ExpandableText(str, str2, composer, A0.a_2.H(i | 1));
					return kotlin.Unit.INSTANCE;
				}
			}
			scope.d = new ScreenUpdater();
		}
	}

	/**
	 * The state made in ExpandableText starts at FALSE and only ever receives negations, so the
	 * unboxed value is never null there.
	 */
	public static final boolean isExpanded(T.MutableState<Boolean> state) {
		return state.getValue().booleanValue();
	}

	public static final void ItemListScreen(int i, T.Composer composer) {
		T.ComposerImpl composerImpl = composer.startRestartGroup(-1466980960);
		// The body is skipped only when i is 0 and the composer can skip; any nonzero i forces it
		// to run.
		if (i != 0 || !composerImpl.getSkipping()) {
			// The ref holds the remembered state so that RedTideScreenLoader, built below, can
			// reach the same state object.
			kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef<>();
			composerImpl.I(952424939);
			Object g10 = composerImpl.rememberedValue();
			if (g10 == T.Composer.Companion.Empty) {
				// Starts as null, which means that no vector is available yet.
				g10 = v0.c_2.t(null, T.O0_2.c);
				composerImpl.updateRememberedValue(g10);
			}
			T.MutableState state = (T.MutableState) g10;
			composerImpl.U(false);
			ref.element = state;
			composerImpl.I(952424996);
			// RedTideScreenLoader is passed to the call only while FeatureFlags.isEnabled()
			// returns true, with Boolean.TRUE as the key.
			if (org.quadano.bcrs.FeatureFlags.isEnabled()) {
				T.T_2.d(composerImpl, Boolean.TRUE, new RedTideScreenLoader(ref, null));
			}
			composerImpl.U(false);
			Vector vector = (Vector) ((T.MutableState) ref.element).getValue();
			// While the state still holds null nothing is composed; once it holds a vector,
			// ItemList receives it with 8 as the flags.
			if (vector != null) {
				ItemList(vector, composerImpl, 8);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		T.G0_2 scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The restart lambda keeps the same i, so a rerun uses the same skip rule.
			scope.d = new ItemListScreenRestart(i);
		}
	}
}
