/*
 * Fills an outlined-button slot with the M.r_2 icon, described as "content description". One
 * shared instance is wrapped in OutlinedIconButtonLambdas.
 */
package app.screens;

public final class OutlinedIconButtonLambdaA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
	public static final OutlinedIconButtonLambdaA instance = new OutlinedIconButtonLambdaA(3);

	public OutlinedIconButtonLambdaA(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		x.T_2 buttonScope = (x.T_2) obj;
		T.Composer composer = (T.Composer) obj2;
		int intValue = ((Number) obj3).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
		// The icon is emitted unless the changed bits masked with 81 equal 16 and the composer can
		// skip.
		if ((intValue & 81) != 16 || !composer.getSkipping()) {
			Q.G_2.a(M.r_2.a(), "content description", null, 0L, composer, 48, 12);
		} else {
			composer.skipToGroupEnd();
		}
		return kotlin.Unit.INSTANCE;
	}
}
