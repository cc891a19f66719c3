/*
 * Fills one list item with a single C4.Q_2.c call, whose modifier is built from the companion with
 * 20. One shared instance is wrapped in ListItemLambdas.
 */
package app.screens;

public final class ListItemSpacerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final ListItemSpacerLambda instance = new ListItemSpacerLambda(3);

	public ListItemSpacerLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		y.c_2 itemScope = (y.c_2) obj;
		T.Composer composer = (T.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// The item is emitted unless the changed bits masked with 81 equal 16 and the composer can
		// skip.
		if ((intValue & 81) != 16 || !composer.getSkipping()) {
			C4.Q_2.c(composer, androidx.compose.foundation.layout.d_2.d(f0.h_2.a_2.a, 20));
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
