/*
 * Stateless callback shared through INSTANCE: after a null check on the V1.A_2 builder, it makes
 * one W1.q_2.a call with "ContactContact" and ComposableSingletons.contactRoute, then returns
 * Unit.
 */
package org.quadano.bcrs;

import app.screens.ComposableSingletons;

public final class ContactRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContactRoute INSTANCE = new ContactRoute(1);

    @Override
    public final Object invoke(Object obj) {
        V1.A_2 builder = (V1.A_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        W1.q_2.a(builder, "ContactContact", null, null, null, null, null, ComposableSingletons.contactRoute, 254);
        return kotlin.Unit.INSTANCE;
    }

    public ContactRoute(int i) {
        super(i);
    }
}
