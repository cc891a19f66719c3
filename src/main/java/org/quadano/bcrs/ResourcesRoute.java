/*
 * Single shared callback with no state. After a null check on the V1.A_2 builder, it calls
 * W1.q_2.a once with "ResourcesResources" and ComposableSingletons.resourcesRoute, then returns
 * Unit.
 */
package org.quadano.bcrs;

import app.screens.ComposableSingletons;

public final class ResourcesRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResourcesRoute INSTANCE = new ResourcesRoute(1);

    @Override
    public final Object invoke(Object obj) {
        V1.A_2 builder = (V1.A_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        W1.q_2.a(builder, "ResourcesResources", null, null, null, null, null, ComposableSingletons.resourcesRoute, 254);
        return kotlin.Unit.INSTANCE;
    }

    public ResourcesRoute(int i) {
        super(i);
    }
}
