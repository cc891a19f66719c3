/*
 * Builds the navigation graph: each W1.q_2.a call adds one route string to the V1.A_2 builder,
 * with optional enter, exit, pop-enter and pop-exit transitions and that route's content. Routes
 * whose content needs the navigator get a new b0.a_2 wrapper around a content lambda that holds
 * it, while the rest reuse prebuilt ComposableSingletons.
 */
package org.quadano.bcrs;

import app.screens.ComposableSingletons;

public final class NavHostGraphBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final V1.D_2 navigator;

    public NavHostGraphBuilder(V1.D_2 navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object $this$NavHost) {
        V1.A_2 graphBuilder = (V1.A_2) $this$NavHost;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        // The trailing int changes with the transition arguments supplied: these calls use 246
        // with only an enter transition, 134 with all four and 254 with none. Each b0.a_2 wrapper
        // gets its own distinct integer key.
        W1.q_2.a(graphBuilder, "EducationEducation", null, EducationEnterTransition.Instance, null, null, null, new b0.a_2(-1930267862, true, new EducationRouteContent(this.navigator)), 246);
        W1.q_2.a(graphBuilder, "FAQS", null, FaqsEnterTransition.Instance, FaqsExitTransition.Instance, FaqsPopEnterTransition.Instance, FaqsPopExitTransition.e, new b0.a_2(-1943080671, true, new FaqsRouteContent(this.navigator)), 134);
        W1.q_2.a(graphBuilder, "FAQBCRS", null, FaqBcrsEnterTransition.e, FaqBcrsExitTransition.e, FaqBcrsPopEnterTransition.INSTANCE, FaqBcrsPopExitTransition.INSTANCE, ComposableSingletons.faqBcrsRoute, 134);
        W1.q_2.a(graphBuilder, "RedTide", null, RedTideEnterTransition.INSTANCE, null, null, null, ComposableSingletons.redTideRoute, 246);
        W1.q_2.a(graphBuilder, "Bacteria", null, null, null, null, null, ComposableSingletons.bacteriaRoute, 254);
        W1.q_2.a(graphBuilder, "Videos", null, null, null, null, null, ComposableSingletons.videosRoute, 254);
        W1.q_2.a(graphBuilder, "Infographics", null, null, null, null, null, new b0.a_2(-1034414426, true, new InfographicsRouteContent(this.navigator)), 254);
        // The {url} segment is a placeholder, so this route is reached by navigating with a
        // concrete url in that position.
        W1.q_2.a(graphBuilder, "InfographicsPDFViewer/{url}", null, null, null, null, null, new b0.a_2(-852681177, true, new PdfViewerRouteContent(this.navigator)), 254);
        return kotlin.Unit.INSTANCE;
    }
}
