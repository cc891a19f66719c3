/*
 * Writes each value passed to invoke into the name state given at construction and returns Unit; a
 * non-String argument fails the cast.
 */
package org.quadano.bcrs;

public final class NameFieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final T.MutableState<String> nameState;

	public NameFieldChangeHandler(T.MutableState<String> nameState) {
		super(1);
		this.nameState = nameState;
	}

	@Override
	public final Object invoke(Object value) {
		String nextValue = (String) value;
		nameState.setValue(nextValue);
		return kotlin.Unit.INSTANCE;
	}
}
