/*
 * Sets the view model's isLoading state to true; SavePreferencesAction sets it back to false after
 * it saves.
 */
package org.quadano.bcrs;

public final class SetFlagTrueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MapScreenViewModel state;

    public SetFlagTrueAction(MapScreenViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.isLoading.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
