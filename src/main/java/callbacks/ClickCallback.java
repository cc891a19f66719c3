/*
 * Opens a fixed address through the stored handler each time it is invoked; invoke never reads
 * kind.
 */
package callbacks;

import platform.ActionHandler;

/**
 * The intro panel's second button: opens the BCRS website's sign-in page through the UriHandler.
 * kind is the number the panel passes with the handler.
 */
public final class ClickCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ActionHandler handler;

    public ClickCallback(int kind, ActionHandler handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // The address is a constant, so every instance opens the same page.
        handler.openUri("https://portal.example");
        return kotlin.Unit.INSTANCE;
    }
}
