package org.quadano.bcrs;

public final class EmailFieldChangeHandler extends t4.Lambda implements s4.Function1 {
	public final T.MutableState<String> emailState;

	public EmailFieldChangeHandler(T.MutableState<String> emailState) {
		super(1);
		this.emailState = emailState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		// Stores each edit unchanged; emptiness is checked only on submit.
		emailState.setValue(nextValue);
		return f4.Unit.INSTANCE;
	}
}
