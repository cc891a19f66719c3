/*
 * Writes each value passed to invoke into the email state given at construction and returns Unit;
 * a non-String argument fails the cast.
 */
package org.quadano.bcrs;

public final class EmailFieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final T.MutableState<String> emailState;

	public EmailFieldChangeHandler(T.MutableState<String> emailState) {
		super(1);
		this.emailState = emailState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		emailState.setValue(nextValue);
		return kotlin.Unit.INSTANCE;
	}
}
