/*
 * Replays ExpandableSectionKt.ItemListScreen for one captured flags value: the constructor stores
 * it, and every invoke casts its first argument to T.Composer and calls the screen again.
 */
package app.screens;

public final class ItemListScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
	public final int flags;

	public ItemListScreenRestart(int i) {
		super(2);
		this.flags = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		T.Composer composer = (T.Composer) obj;
		((Number) obj2).intValue();
		// Reruns ItemListScreen with the stored flags plus bit 0. The incoming int is ignored.
		ExpandableSectionKt.ItemListScreen(A0.a_2.H(this.flags | 1), composer);
		return kotlin.Unit.INSTANCE;
	}
}
