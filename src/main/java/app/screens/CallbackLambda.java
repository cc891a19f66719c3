/*
 * Wraps the intro panel's dismiss callback as a no-argument function, so the panel's text button
 * can run it.
 */
package app.screens;

import kotlin.jvm.functions.Function0;

/**
 * The intro panel's text button: calls the panel's dismiss callback. kind is the number the panel
 * passes with it.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function0<?> onDismiss;
    public final int kind;

    public CallbackLambda(Function0<?> onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever onDismiss returns is dropped, and the caller always gets Unit.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
