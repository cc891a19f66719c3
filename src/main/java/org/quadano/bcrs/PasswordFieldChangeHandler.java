/*
 * Writes each value passed to invoke into the password state given at construction and returns
 * Unit; a non-String argument fails the cast.
 */
package org.quadano.bcrs;

public final class PasswordFieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final T.MutableState<String> passwordState;

	public PasswordFieldChangeHandler(T.MutableState<String> passwordState) {
		super(1);
		this.passwordState = passwordState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		passwordState.setValue(nextValue);
		return kotlin.Unit.INSTANCE;
	}
}
