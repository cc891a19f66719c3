/*
 * A no-argument click callback holding a kind number and an ActionHandler. Every invocation makes
 * one openUri call on that handler with the same fixed address, then returns Unit.
 */
package support;

import platform.ActionHandler;

/**
 * The intro panel's first button: opens the BCRS website through the UriHandler. kind is the
 * number the panel passes with the handler.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ActionHandler handler;

    public ClickLambda(int kind, ActionHandler handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        handler.openUri("https://portal.example");
        return kotlin.Unit.INSTANCE;
    }
}
