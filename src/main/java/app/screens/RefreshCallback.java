/*
 * Callback taking no arguments that calls l() on the V1.D_2 controller given at construction, then
 * returns Unit.INSTANCE.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshCallback extends Lambda implements Function0
{

    public final V1.D_2 controller;

    public RefreshCallback(V1.D_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke()
    {
        controller.l();
        return Unit.INSTANCE;
    }
}
