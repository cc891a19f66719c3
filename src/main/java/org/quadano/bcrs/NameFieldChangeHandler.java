package org.quadano.bcrs;

public final class NameFieldChangeHandler extends t4.Lambda implements s4.Function1 {
	public final T.MutableState<String> nameState;

	public NameFieldChangeHandler(T.MutableState<String> nameState) {
		super(1);
		this.nameState = nameState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		// Stores each edit unchanged; emptiness is checked only on submit.
		nameState.setValue(nextValue);
		return f4.Unit.INSTANCE;
	}
}
