package app.screens;

public final class TextStateSetter extends t4.Lambda implements s4.Function1 {
	public final T.MutableState<String> textState;

	public TextStateSetter(T.MutableState<String> textState) {
		super(1);
		this.textState = textState;
	}

	@Override
	public final Object invoke(Object obj) {
		// The input must be non-null. Each call replaces the whole text with the given string.
		String text = (String) obj;
		t4.Intrinsics.checkNotNullParameter(text, "it");
		this.textState.setValue(text);
		return f4.Unit.INSTANCE;
	}
}
