/*
 * Builds the top-level navigation graph. A single shared, stateless instance is applied to a
 * NavGraphBuilder. Each call adds six routes, each paired with its prebuilt composable from
 * ComposableSingletons.
 */
package org.quadano.bcrs;

import app.screens.ComposableSingletons;

/**
 * Registers the six top-level destinations.
 */
public final class MainGraphBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final MainGraphBuilder INSTANCE = new MainGraphBuilder(1);

	public MainGraphBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object builderArg) {
		V1.NavGraphBuilder builder = (V1.NavGraphBuilder) builderArg;
		// These route strings must equal the lower-cased bottom-bar item titles, or the bar will
		// not highlight the current screen.
		W1.q_2.a(builder, "map", null, null, null, null, null, ComposableSingletons.mapTab, 254);
		// Only the route and the content change between these calls; the nulls and 254 stay the
		// same, so a new destination follows the same pattern.
		W1.q_2.a(builder, "alerts", null, null, null, null, null, ComposableSingletons.alertsTab, 254);
		W1.q_2.a(builder, "resources", null, null, null, null, null, ComposableSingletons.resourcesTab, 254);
		W1.q_2.a(builder, "contact", null, null, null, null, null, ComposableSingletons.contactTab, 254);
		W1.q_2.a(builder, "education", null, null, null, null, null, ComposableSingletons.educationTab, 254);
		W1.q_2.a(builder, "partners", null, null, null, null, null, ComposableSingletons.partnersTab, 254);
		return kotlin.Unit.INSTANCE;
	}
}
