/*
 * Builds Compose UI from a Vector of items and from expandable title and description pairs.
 * loadFaqList keeps a state slot that starts as null and passes it through a Ref to FaqBcrsLoader
 * when BcrsStatus.isAvailable() is true. Once the slot holds a Vector, it calls showFaqList, which
 * fills a lazy column through VectorListContent. expandableText shows a clickable title, a show
 * more or show less icon button, and the description only while its own boolean state is true, and
 * all three click handlers flip that one state. When W() returns a scope, each function stores in
 * scope.d a callback that runs it again with the same arguments.
 */
package app.screens;

import java.util.Vector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import org.quadano.bcrs.BcrsStatus;

public final class ExpandableTextKt
{

    /**
     * Builds the list from a kind-0 VectorListContent. Then, if W() returns a scope, registers
     * FaqListRestart so the same list and i can be passed again.
     */
    public static final void showFaqList(Vector faqs, T.k_2 composer, int i)
    {
        T.l_2 composer2 = composer.t(-2021422660);
        y.b_2.a(androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0f), null, null, false, null, null, null, false, new VectorListContent(faqs, 0), composer2, 6, 254);
        T.G0_2 scope = composer2.W();
        if (scope != null)
        {
            scope.d = new FaqListRestart(faqs, i);
        }
    }

    /**
     * Bits 14 of i concern title and bits 112 concern desc. Where those bits are zero, dirty gets
     * 4 or 2 for title and 32 or 16 for desc, depending on whether H returns true. Where they are
     * set, i's bits are kept as they are.
     */
    public static final void expandableText(String title, String desc, T.k_2 composer, int i)
    {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        T.l_2 composer2 = composer.t(-976618029);
        if ((i & 14) == 0)
        {
            dirty = (composer2.H(title) ? 4 : 2) | i;
        } else
        {
            dirty = i;
        }
        if ((i & 112) == 0)
        {
            dirty |= composer2.H(desc) ? 32 : 16;
        }
        // Worked case: i = 0 with H false for both arguments gives dirty = 2 | 16 = 18, and 18 &
        // 91 is 18. So when z() is true the whole body is skipped and e() runs, while any other
        // outcome of H builds everything below.
        if ((dirty & 91) != 18 || !composer2.z())
        {
            // Remembered expanded flag, collapsed at first
            composer2.I(-1235389973);
            // A new state is made only when g() returns the T.k_2.a_2.a sentinel. Otherwise the
            // object g() returned is cast and used, so a flipped value is not reset to false here.
            Object remembered = composer2.g();
            // The same sentinel is reused by every toggle check below, and a lambda is created and
            // passed to w only when g() gives that sentinel.
            T.k_2.a_2.a emptyComposerKey = T.k_2.a_2.a;
            if (remembered == emptyComposerKey)
            {
                remembered = v0.c_2.t(Boolean.FALSE, T.O0_2.c);
                composer2.w(remembered);
            }
            T.q0_2 expanded = (T.q0_2) remembered;
            composer2.U(false);
            f0.h_2.a_2 companion = f0.h_2.a_2.a;
            // The outer modifier starts from companion with 12 and is then passed to the animation
            // b_2.a with s.n0_2(300, 50, s.z_2.b). Every later modifier in this method also starts
            // from companion.
            f0.h_2 outerModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.d_2.d(companion, 12), new s.n0_2(300, 50, s.z_2.b));
            x.S_2 outerPolicy = x.P_2.a(x.b_2.a, f0.b_2.a_2.j, composer2, 0);
            int outerKeyHash = composer2.P;
            T.A0_2 outerLocals = composer2.Q();
            f0.h_2 outerMaterialized = f0.g_2.c(composer2, outerModifier);
            D0.g_2.a_5.getClass();
            D0.D_2.a composeNodeConstructor = D0.g_2.a_2.b_5;
            // Node setup order: y(), then K with the constructor when O is true or q() otherwise,
            // then the policy, the locals, the key hash, and last the materialized modifier. The
            // inner node below repeats this order.
            composer2.y();
            if (composer2.O)
            {
                composer2.K(composeNodeConstructor);
            } else
            {
                composer2.q();
            }
            E0.O_2.k(composer2, outerPolicy, D0.g_2.a_2.e);
            E0.O_2.k(composer2, outerLocals, D0.g_2.a_2.d_4);
            D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
            // The key hash is written only when O is true or g() differs from outerKeyHash, so an
            // unchanged hash is not set again.
            if (composer2.O || !Intrinsics.areEqual(composer2.g(), Integer.valueOf(outerKeyHash)))
            {
                H.s_2.f(outerKeyHash, composer2, outerKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composer2, outerMaterialized, D0.g_2.a_2.c_4);
            // The inner modifier passes 1.0f and true to x.U_2.a.a, then applies the same 12 as
            // the outer one through d_2.d.
            f0.h_2 weighted = x.U_2.a.a(companion, 1.0f, true);
            f0.h_2 innerModifier = androidx.compose.foundation.layout.d_2.d(weighted, 12);
            x.p_2 innerPolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, composer2, 0);
            int innerKeyHash = composer2.P;
            T.A0_2 innerLocals = composer2.Q();
            f0.h_2 innerMaterialized = f0.g_2.c(composer2, innerModifier);
            composer2.y();
            if (composer2.O)
            {
                composer2.K(composeNodeConstructor);
            } else
            {
                composer2.q();
            }
            E0.O_2.k(composer2, innerPolicy, D0.g_2.a_2.e);
            E0.O_2.k(composer2, innerLocals, D0.g_2.a_2.d_4);
            if (composer2.O || !Intrinsics.areEqual(composer2.g(), Integer.valueOf(innerKeyHash)))
            {
                H.s_2.f(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
            }
            E0.O_2.k(composer2, innerMaterialized, D0.g_2.a_2.c_4);
            composer2.I(617312425);
            Object rememberedToggle = composer2.g();
            if (rememberedToggle == emptyComposerKey)
            {
                // ToggleExpanded reads the state through isExpanded, while the other two toggles
                // unbox getValue() directly. All three store the negation of the current value, so
                // a click on any of them flips the same state.
                final class ToggleExpanded extends Lambda implements Function0
                {

                    ToggleExpanded()
                    {
                        super(0);
                    }

                    @Override
                    public final Object invoke()
                    {
                        expanded.setValue(!ExpandableTextKt.isExpanded(expanded));
                        return Unit.INSTANCE;
                    }
                }
                rememberedToggle = new ToggleExpanded();
                composer2.w(rememberedToggle);
            }
            Function0 titleClick = (Function0) rememberedToggle;
            composer2.U(false);
            // Only the title bits of dirty (dirty & 14) are forwarded, since title is the only
            // parameter of expandableText given to Q.k2_2.b. titleClick is attached through
            // foundation b_2.c with false, null and 7.
            Q.k2_2.b(title, androidx.compose.foundation.b_2.c(companion, false, null, titleClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, dirty & 14, 0, 131068);
            composer2.I(1934518364);
            // The description is only shown while expanded
            if (isExpanded(expanded))
            {
                composer2.I(617312760);
                Object rememberedInnerToggle = composer2.g();
                if (rememberedInnerToggle == emptyComposerKey)
                {
                    final class ToggleExpandedInner extends Lambda implements Function0
                    {

                        ToggleExpandedInner()
                        {
                            super(0);
                        }

                        @Override
                        public final Object invoke()
                        {
                            expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedInnerToggle = new ToggleExpandedInner();
                    composer2.w(rememberedInnerToggle);
                }
                Function0 descriptionClick = (Function0) rememberedInnerToggle;
                composer2.U(false);
                final class RichTextBlock extends Lambda implements Function3
                {

                    RichTextBlock()
                    {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3)
                    {
                        // Repeats the dirty pattern for the W3.a0_2 receiver alone: when bits 14
                        // are zero, 4 or 2 is added from H. U3.f_2.a then gets the receiver and
                        // the captured desc unless the mask & 91 equals 18 and z() is true.
                        W3.a0_2 BasicRichText = (W3.a0_2) obj;
                        T.k_2 composer = (T.k_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(BasicRichText, "$this$BasicRichText");
                        if ((intValue & 14) == 0)
                        {
                            intValue |= composer.H(BasicRichText) ? 4 : 2;
                        }
                        if ((intValue & 91) != 18 || !composer.z())
                        {
                            U3.f_2.a(BasicRichText, desc, null, null, composer, intValue & 14);
                        } else
                        {
                            composer.e();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // A new RichTextBlock is passed to b0.c_2.c under key -1962842223 on each expanded
                // pass. desc reaches U3.f_2.a only through that block's capture.
                W3.b_2.a(androidx.compose.foundation.b_2.c(companion, false, null, descriptionClick, 7), null, b0.c_2.c(-1962842223, composer2, new RichTextBlock()), composer2, 384, 2);
            }
            composer2.U(false);
            composer2.U(true);
            composer2.I(1934518700);
            Object rememberedButtonToggle = composer2.g();
            if (rememberedButtonToggle == emptyComposerKey)
            {
                final class ExpandableTextClick extends Lambda implements Function0
                {

                    ExpandableTextClick()
                    {
                        super(0);
                    }

                    @Override
                    public final Object invoke()
                    {
                        expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedButtonToggle = new ExpandableTextClick();
                composer2.w(rememberedButtonToggle);
            }
            Function0 buttonClick = (Function0) rememberedButtonToggle;
            composer2.U(false);
            final class ExpandToggleButton extends Lambda implements Function2
            {

                ExpandToggleButton()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    T.k_2 composer = (T.k_2) obj;
                    // The icon is drawn unless the mask & 11 equals 2 and z() is true. true picks
                    // M.c_2.a() with "show less", and false picks M.e_2.a() with "show more".
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.z())
                    {
                        Q.G_2.a(((Boolean) expanded.getValue()).booleanValue() ? M.c_2.a() : M.e_2.a(), ((Boolean) expanded.getValue()).booleanValue() ? "show less" : "show more", null, 0L, composer, 0, 12);
                    } else
                    {
                        composer.e();
                    }
                    return Unit.INSTANCE;
                }
            }
            // buttonClick is the first argument, and the button content is a new
            // ExpandToggleButton wrapped by b0.c_2.c under key 694121970.
            Q.F_2.a(buttonClick, null, false, null, null, b0.c_2.c(694121970, composer2, new ExpandToggleButton()), composer2, 196614);
            composer2.U(true);
        } else
        {
            // When the skip test holds, e() is called and no state, node or lambda is touched. The
            // scope callback below is still set on both paths.
            composer2.e();
        }
        T.G0_2 scope = composer2.W();
        if (scope != null)
        {
            final class ExpandableTextRecompose extends Lambda implements Function2
            {

                ExpandableTextRecompose()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    // obj2 is unboxed but ignored. changed comes from i with bit 1 set, passed
                    // through A0.a_2.H, and the title and desc captured from the first call are
                    // reused.
                    T.k_2 composer3 = (T.k_2) obj;
                    ((Number) obj2).intValue();
                    int changed = A0.a_2.H(i | 1);
                    ExpandableTextKt.expandableText(title, desc, composer3, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ExpandableTextRecompose();
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. expandableText stores only
     * Boolean values in its state: FALSE at first, then negations.
     */
    public static final boolean isExpanded(T.q0_2<Boolean> booleanState)
    {
        return booleanState.getValue().booleanValue();
    }

    /**
     * When i is 0 and z() is true, e() runs and nothing is loaded or shown. Any nonzero i always
     * runs the body.
     */
    public static final void loadFaqList(int i, T.k_2 composer)
    {
        T.l_2 composer2 = composer.t(-1932202688);
        if (i != 0 || !composer2.z())
        {
            // The Ref wraps the state so that one object can be handed to FaqBcrsLoader and read
            // back through element below.
            Ref.ObjectRef stateRef = new Ref.ObjectRef();
            // Remembered list state, null at first
            composer2.I(270722502);
            Object remembered = composer2.g();
            if (remembered == T.k_2.a_2.a)
            {
                remembered = v0.c_2.t(null, T.O0_2.c);
                composer2.w(remembered);
            }
            T.q0_2 mutableState = (T.q0_2) remembered;
            composer2.U(false);
            stateRef.element = mutableState;
            composer2.I(270722559);
            // This is checked on every pass that reaches here. When it is false, no FaqBcrsLoader
            // is created, and nothing in this method writes to the state.
            if (BcrsStatus.isAvailable())
            {
                // T.T_2.d receives composer2, the constant Boolean.TRUE, and a new FaqBcrsLoader
                // holding stateRef and null.
                T.T_2.d(composer2, Boolean.TRUE, new FaqBcrsLoader(stateRef, null));
            }
            composer2.U(false);
            // The state value is cast to Vector. While it is null, showFaqList is skipped. The 8
            // becomes showFaqList's i, which it only forwards to FaqListRestart.
            Vector vector = (Vector) ((T.q0_2) stateRef.element).getValue();
            if (vector != null)
            {
                showFaqList(vector, composer2, 8);
            }
        } else
        {
            composer2.e();
        }
        T.G0_2 scope = composer2.W();
        if (scope != null)
        {
            // The same i is kept for the next call through LoadFaqListRestart.
            scope.d = new LoadFaqListRestart(i);
        }
    }
}
