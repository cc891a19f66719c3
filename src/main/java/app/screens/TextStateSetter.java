/*
 * Stores each string it receives into the held state. A null argument fails the Kotlin not-null
 * check and throws before the state is touched.
 */
package app.screens;

public final class TextStateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public final T.MutableState<String> textState;

	public TextStateSetter(T.MutableState<String> textState) {
		super(1);
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object obj) {
		String text = (String) obj;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
		this.textState.setValue(text);
		return kotlin.Unit.INSTANCE;
	}
}
