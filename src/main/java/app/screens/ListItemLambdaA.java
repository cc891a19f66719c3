/*
 * Fills one list item by calling BeachInfoScreens.showContact with 0 and the composer, unless the
 * group can be skipped. One shared instance is wrapped in ListItemLambdas.
 */
package app.screens;

public final class ListItemLambdaA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ListItemLambdaA instance = new ListItemLambdaA(3);

	public ListItemLambdaA(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		y.c_2 itemScope = (y.c_2) obj;
		T.Composer composer = (T.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Content is emitted unless the changed bits masked with 81 equal 16 and the composer can
		// skip.
		if ((intValue & 81) != 16 || !composer.getSkipping()) {
			BeachInfoScreens.showContact(0, composer);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
