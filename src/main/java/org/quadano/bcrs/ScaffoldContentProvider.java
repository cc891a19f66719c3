/*
 * Shared singleton with no fields whose invoke returns the result of v0.c_2.t(0, T.O0_2.c) on each
 * call.
 */
package org.quadano.bcrs;

public final class ScaffoldContentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public static final ScaffoldContentProvider INSTANCE = new ScaffoldContentProvider(0);

	public ScaffoldContentProvider(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke() {
		return v0.c_2.t(0, T.O0_2.c);
	}
}
