/*
 * Builds the infographics list and its cards. InfographicsList puts three report categories, in a
 * fixed order, into a lazy column whose items come from TopicTagKey and TopicItemContent, both
 * given the same list and navController. InfographicRichTextCard emits a row holding a text column
 * (title and rich-text description) followed by an icon button. Each of those three parts gets a
 * lambda that passes url to V1.k_2.k with navController. Both functions end by registering a
 * restart lambda that calls them again with their captured arguments.
 */
package app.screens;

import java.util.List;

public final class InfographicsScreenKt {
    public static final void InfographicRichTextCard(String title, String description, r0.d_2 icon, V1.D_2 navController, String url, T.k_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        T.l_2 $composer2 = $composer.t(-372435351);
        x.b_2.i defaultArrangement = x.b_2.a;
        // 10 is used twice: as the row arrangement value through x.b_2.h_2, and as the first float
        // given to d_2.h in the description's modifier chain. 12 goes to both the row and the text
        // column.
        float spacing = 10;
        x.b_2.h_2 horizontalArrangement = new x.b_2.h_2(spacing);
        f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
        f0.h_2.a_2 emptyModifier = f0.h_2.a_2.a;
        float padding = 12;
        f0.h_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, padding);
        s.u_2 easing = s.z_2.b;
        // 300 and 50 go to s.n0_2 together with the easing s.z_2.b. The wrapped modifier is then
        // materialized once for the row node.
        f0.h_2 animatedModifier = androidx.compose.animation.b_2.a(paddedModifier, new s.n0_2<>(300, 50, easing));
        x.S_2 measurePolicy = x.P_2.a(horizontalArrangement, verticalAlignment, $composer2, 54);
        // The key hash and local map are read before the node is emitted. They are written into
        // the node afterwards through E0.O_2.k with the matching setters.
        int compositeKeyHash = $composer2.P;
        T.A0_2 localMap = $composer2.Q();
        f0.h_2 materializedModifier = f0.g_2.c($composer2, animatedModifier);
        D0.g_2.a_5.getClass();
        D0.D_2.a nodeConstructor = D0.g_2.a_2.b_5;
        // Emits the row node: create it when inserting, otherwise reuse the existing one
        $composer2.y();
        if ($composer2.O) {
            $composer2.K(nodeConstructor);
        } else {
            $composer2.q();
        }
        D0.g_2.a_2.b setMeasurePolicy = D0.g_2.a_2.e;
        E0.O_2.k($composer2, measurePolicy, setMeasurePolicy);
        D0.g_2.a_2.d setLocalMap = D0.g_2.a_2.d_4;
        E0.O_2.k($composer2, localMap, setLocalMap);
        D0.g_2.a_2.a setCompositeKeyHash = D0.g_2.a_2.f;
        // H.s_2.f runs only when O is true or when the stored value from g() differs from the
        // current hash. An unchanged hash is left as it is. The column below repeats this check
        // with its own hash.
        if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), compositeKeyHash)) {
            H.s_2.f(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
        }
        D0.g_2.a_2.c setModifier = D0.g_2.a_2.c_4;
        E0.O_2.k($composer2, materializedModifier, setModifier);
        // The text column's modifier is built from x.U_2.a.a with 1.0F and true, then passed
        // through d_2.d with the same 12 used for the row.
        f0.h_2 textColumnModifier = androidx.compose.foundation.layout.d_2.d(x.U_2.a.a(emptyModifier, 1.0F, true), padding);
        // The column reuses nodeConstructor and the row's setters. Only its measure policy, local
        // map, hash and modifier differ.
        x.p_2 columnMeasurePolicy = x.n_2.a(x.b_2.b, f0.b_2.a_2.l, $composer2, 0);
        int columnKeyHash = $composer2.P;
        T.A0_2 columnLocalMap = $composer2.Q();
        f0.h_2 columnModifier = f0.g_2.c($composer2, textColumnModifier);
        // Emits the text column node inside the row
        $composer2.y();
        if ($composer2.O) {
            $composer2.K(nodeConstructor);
        } else {
            $composer2.q();
        }
        E0.O_2.k($composer2, columnMeasurePolicy, setMeasurePolicy);
        E0.O_2.k($composer2, columnLocalMap, setLocalMap);
        if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.g(), columnKeyHash)) {
            H.s_2.f(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
        }
        E0.O_2.k($composer2, columnModifier, setModifier);
        final class TitleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TitleClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String destination = url;
                // Each of the three click lambdas makes this same call, so title, description and
                // icon all lead to url. V1.k_2.k gets null and 6 as its last two arguments.
                V1.k_2.k(navController, destination, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only the title's bits of $changed are forwarded, plus a fixed flag. For example,
        // $changed 0x36 gives 0x36 & 0xe = 6, and 6 | 0x30000 = 0x30006.
        Q.k2_2.b(title, androidx.compose.foundation.b_2.c(emptyModifier, false, null, new TitleClick(), 7), 0L, 0L, null, R0.l_2.j, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, $composer2, $changed & 0xe | 0x30000, 0, 131036);
        final class DescriptionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public DescriptionClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String destination = url;
                V1.k_2.k(navController, destination, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class DescriptionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            public DescriptionContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                W3.a0_2 scope = (W3.a0_2) o;
                T.k_2 composer = (T.k_2) o1;
                int changed = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BasicRichText");
                // If the caller left the scope bits empty, they are filled in from H(scope).
                // Example: changed 0 with H true gives 4; 4 & 0x5b is 0, so the text is emitted.
                // Only a result of exactly 18, together with z() being true, takes the e() branch.
                if ((changed & 0xe) == 0) {
                    changed |= composer.H(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.z()) {
                    composer.e();
                } else {
                    int scopeChanged = changed & 0xe;
                    // Only the scope bits (changed & 0xe) are forwarded. The description string is
                    // captured from the enclosing call rather than passed in.
                    U3.f_2.a(scope, description, null, null, composer, scopeChanged);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The description's modifier chain applies e_2.b with 1.0F, then d_2.h with 10, three
        // zeros and 14, then the click wrapper holding DescriptionClick. The content lambda is
        // DescriptionContent, keyed by -569171166.
        W3.b_2.a(androidx.compose.foundation.b_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.b(emptyModifier,
                1.0F), spacing, 0.0F, 0.0F, 0.0F, 14), false, null, new DescriptionClick(), 7), null, b0.c_2.c(-569171166, $composer2, new DescriptionContent()),
                $composer2, 384, 2);
        $composer2.U(true);
        $composer2.I(-953605302);
        final class IconClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public IconClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String destination = url;
                V1.k_2.k(navController, destination, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
        Q.F_2.a(new IconClick(), null, false, null, null, InfographicsComposables.iconButtonContent, $composer2, 196608);
        $composer2.U(false);
        $composer2.U(true);
        // The restart lambda is installed only when W() returns a scope.
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            // Recomposes this card with the same arguments when its scope is invalidated
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    T.k_2 composer = (T.k_2) o;
                    ((Number) o1).intValue();
                    // $changed | 1 sets the lowest bit before A0.a_2.H; for example, 6 becomes 7.
                    // The rerun then receives the original title, description, icon, navController
                    // and url.
                    int scopeChanged = A0.a_2.H($changed | 1);
                    V1.D_2 controller = navController;
                    String destination = url;
                    InfographicsScreenKt.InfographicRichTextCard(title, description, icon, controller, destination, composer, scopeChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void InfographicsList(V1.D_2 navController, T.k_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        T.l_2 $composer2 = $composer.t(-53365375);
        // The order is faq, redTide, bacteria. The list is rebuilt on every call and captured by
        // ListContent.
        List reports = kotlin.collections.CollectionsKt.listOf(new ReportCategory[]{ReportCategory.FaqCategory.faq, ReportCategory.RedTideCategory.redTide, ReportCategory.BacteriaCategory.bacteria});
        final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                y.z_2 listScope = (y.z_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<ReportCategory> list = reports;
                // The item count is the list size, here 3. The key and content objects both
                // receive this same list, and the content also receives navController.
                int size = list.size();
                TopicTagKey itemKey = new TopicTagKey(7, list);
                TopicItemContent itemContent = new TopicItemContent(list, 1, navController);
                listScope.a(size, itemKey, new b0.a_2(-632812321, true, itemContent));
                return kotlin.Unit.INSTANCE;
            }
        }
        // ListContent is passed as the list body, with flags 6 and 254 passed as given.
        y.b_2.a(androidx.compose.foundation.layout.e_2.b(f0.h_2.a_2.a, 1.0F), null, null, false, null, null, null,
                false, new ListContent(), $composer2, 6, 254);
        T.G0_2 restartScope = $composer2.W();
        if (restartScope != null) {
            final class ListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    T.k_2 composer = (T.k_2) o;
                    ((Number) o1).intValue();
                    int scopeChanged = A0.a_2.H($changed | 1);
                    // The rerun uses the captured navController and $changed with its lowest bit
                    // set through A0.a_2.H.
                    InfographicsScreenKt.InfographicsList(navController, composer, scopeChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new ListRestart();
        }
    }
}
