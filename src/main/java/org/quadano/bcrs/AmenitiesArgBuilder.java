/*
 * Stateless setup for a navigation argument on the V1.NavArgumentBuilder it receives; it holds no
 * fields, so the one INSTANCE, made with arity 1 to match Function1's single parameter, serves
 * every use.
 */
package org.quadano.bcrs;

public final class AmenitiesArgBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final AmenitiesArgBuilder INSTANCE = new AmenitiesArgBuilder(1);

	public AmenitiesArgBuilder(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object builderArg) {
		V1.NavArgumentBuilder argumentBuilder = (V1.NavArgumentBuilder) builderArg;
		// All four argument builders set the same values; change them together.
		argumentBuilder.a();
		V1.NavArgument.Builder builder = argumentBuilder.builder;
		builder.b = "";
		builder.c = true;
		return kotlin.Unit.INSTANCE;
	}
}
