/*
 * Writes each value passed to invoke into the confirm-password state given at construction and
 * returns Unit; a non-String argument fails the cast with ClassCastException.
 */
package org.quadano.bcrs;

public final class ConfirmPasswordFieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final T.MutableState<String> confirmPasswordState;

	public ConfirmPasswordFieldChangeHandler(T.MutableState<String> confirmPasswordState) {
		super(1);
		this.confirmPasswordState = confirmPasswordState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		confirmPasswordState.setValue(nextValue);
		return kotlin.Unit.INSTANCE;
	}
}
